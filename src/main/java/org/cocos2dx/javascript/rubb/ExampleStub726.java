/*
 * Twenty public no-argument void methods with empty bodies make up this class, so a call to any of
 * them returns at once, produces no value and changes no state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields and no written constructor, so Java supplies a public no-argument constructor and
 * all instances behave identically.
 */
public class ExampleStub726 {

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

    public void nineteenthStub() {}

    public void twentiethStub() {}
}
