/*
 * Seventeen public no-argument void methods with empty bodies; a call to any of them returns
 * immediately and has no side effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared and no constructor is written, so the default public no-argument
 * constructor applies and instances hold no state.
 */
public class ExampleStub5915 {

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
