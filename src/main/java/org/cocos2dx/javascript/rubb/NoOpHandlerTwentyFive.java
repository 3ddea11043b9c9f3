/*
 * Fourteen public methods with empty bodies, so each invocation does nothing and returns.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist to share between calls.
 */
public class NoOpHandlerTwentyFive {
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
