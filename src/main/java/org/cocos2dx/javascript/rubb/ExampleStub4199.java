/*
 * Thirteen public void methods with empty bodies and no parameters, so calling any one returns at
 * once and has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields, so instances carry no state.
 */
public class ExampleStub4199 {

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
}
