/*
 * Eleven public void methods take no arguments and have empty bodies, so calling any of them
 * returns immediately without effect.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub1033 {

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
}
