/*
 * Seventeen public void methods with empty bodies and no parameters make up the class, so a call
 * returns at once and leaves no trace.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are held and no constructor is written, so the default public no-argument constructor
 * applies and instances carry no state.
 */
public class ExampleStub1251 {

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
}
