/*
 * Nineteen public void methods with no parameters and empty bodies form this class, so calling any
 * one returns immediately, yields no value and changes no state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and no explicit constructor, Java provides a public no-argument constructor and
 * every instance is interchangeable.
 */
public class ExampleStub6669 {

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
