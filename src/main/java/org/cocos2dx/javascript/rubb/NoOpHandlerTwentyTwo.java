/*
 * Fourteen public methods, each with an empty body, so every call returns immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Keeps no state in fields, so calls are independent.
 */
public class NoOpHandlerTwentyTwo {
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
    public void noOpFourteen() {}
}
