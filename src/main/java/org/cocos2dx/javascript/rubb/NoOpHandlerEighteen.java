/*
 * Thirteen public void methods with empty bodies; every call returns immediately and changes
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields, so no call order matters.
 */
public class NoOpHandlerEighteen {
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
