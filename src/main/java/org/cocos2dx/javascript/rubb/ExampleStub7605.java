/*
 * Twelve public void methods with no parameters and empty bodies, so a call to any of them returns
 * immediately and alters nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub7605 {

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
