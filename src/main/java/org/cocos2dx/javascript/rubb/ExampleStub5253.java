/*
 * Thirteen public no-argument void methods, each with an empty body, so a call returns immediately
 * and alters nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields, so instances have no state.
 */
public class ExampleStub5253 {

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
