/*
 * Sixteen public void methods with no parameters and empty bodies, so calling any one returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and no explicit constructor, the default public no-argument constructor applies
 * and instances carry no state.
 */
public class ExampleStub7354 {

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
}
