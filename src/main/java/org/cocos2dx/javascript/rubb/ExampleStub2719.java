/*
 * Twelve public void methods with no parameters and empty bodies; calling any of them returns
 * immediately and has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub2719 {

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
}
