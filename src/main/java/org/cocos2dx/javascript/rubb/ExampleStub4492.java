/*
 * Thirteen public no-argument void methods with empty bodies; each call returns immediately and
 * changes no state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, an instance holds nothing these calls could alter.
 */
public class ExampleStub4492 {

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
