/*
 * Nineteen public void methods with no parameters and empty bodies form this class, so each call
 * returns at once, produces no value and changes no state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Lacking fields and an explicit constructor, the class gets Java's default public no-argument
 * constructor, and all its instances are interchangeable.
 */
public class ExampleStub1496 {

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
}
