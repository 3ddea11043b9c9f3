/*
 * Thirteen public methods with empty bodies; none takes input or returns a result.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields, so no state survives between calls.
 */
public class NoOpHandlerOne {
    public void noOpOne() {}
    public void noOpTwo() {}
    public void noOpThree() {}
    public void noOpFour() {}
    public void noOpFive() {}
    public void noOpSix() {}
    public void noOpSeven() {}
    public void noOpEight() {}
    public void noOpNine() {}
    public void noOpTen() {}
    public void noOpEleven() {}
    public void noOpTwelve() {}
    public void noOpThirteen() {}
}
