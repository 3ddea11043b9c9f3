/*
 * Thirteen public void methods, all empty, so calling one has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields or explicit constructor are declared.
 */
public class NoOpHandlerThirteen {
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
