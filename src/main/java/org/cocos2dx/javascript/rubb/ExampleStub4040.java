/*
 * Ten public no-argument void methods, each with an empty body, so a call returns immediately and
 * changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub4040 {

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
}
