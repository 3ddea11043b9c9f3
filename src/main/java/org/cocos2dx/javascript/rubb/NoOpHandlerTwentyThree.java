/*
 * Sixteen empty, parameterless public methods; invoking any of them leaves everything unchanged.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without fields, instances behave identically and calls may come in any order.
 */
public class NoOpHandlerTwentyThree {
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
}
