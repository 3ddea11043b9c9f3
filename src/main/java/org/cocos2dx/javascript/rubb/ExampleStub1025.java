/*
 * Eighteen public no-argument void methods with empty bodies make up this class, so each call
 * returns at once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and no explicit constructor, Java supplies a public no-argument constructor and
 * every instance behaves identically.
 */
public class ExampleStub1025 {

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
