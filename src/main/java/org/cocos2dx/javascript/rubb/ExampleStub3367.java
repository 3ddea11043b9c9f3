/*
 * Fourteen public no-argument void methods, each with an empty body, so any call returns at once
 * and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, an instance has no state for these calls to read or change.
 */
public class ExampleStub3367 {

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
