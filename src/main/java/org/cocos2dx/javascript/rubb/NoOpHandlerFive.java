/*
 * Thirteen empty public methods; a call does nothing and returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Keeps no state, so calls may come in any order.
 */
public class NoOpHandlerFive {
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
