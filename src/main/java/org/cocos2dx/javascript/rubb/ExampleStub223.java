/*
 * Fourteen public void methods take no arguments and have empty bodies, so each call returns at
 * once without side effects.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances carry no state that calls could change.
 */
public class ExampleStub223 {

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
}
