/*
 * Eighteen public no-argument void methods with empty bodies; a call to any of them returns
 * immediately and has no side effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and no written constructor, Java provides a public no-argument constructor, so
 * every instance behaves the same.
 */
public class ExampleStub168 {

    public void firstStub() {}

    public void secondStub() {}

    public void thirdStub() {}

    public void fourthStub() {}

    public void fifthStub() {}

    public void sixthStub() {}

    public void seventhStub() {}

    public void eighthStub() {}

    public void ninthStub() {}

    public void tenthStub() {}

    public void eleventhStub() {}

    public void twelfthStub() {}

    public void thirteenthStub() {}

    public void fourteenthStub() {}

    public void fifteenthStub() {}

    public void sixteenthStub() {}

    public void seventeenthStub() {}

    public void eighteenthStub() {}
}
