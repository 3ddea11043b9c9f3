/*
 * Sixteen public no-argument void methods with empty bodies; each call returns at once and changes
 * no state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields and no written constructor, so Java provides a public no-argument constructor and all
 * instances are interchangeable.
 */
public class ExampleStub7873 {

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
