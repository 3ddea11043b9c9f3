/*
 * Eighteen empty public methods; invoking any of them neither changes state nor returns a result.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without fields, the methods can be called in any order and any number of times with the same
 * outcome.
 */
public class NoOpHandlerThirtyThree {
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
    public void noOpFifteen() {}
    public void noOpSixteen() {}
    public void noOpSeventeen() {}
    public void noOpEighteen() {}
}
