/*
 * Eighteen public methods with empty bodies; every call returns at once, takes no arguments and
 * yields no value.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, two instances behave exactly alike and calls need no particular order.
 */
public class NoOpHandlerTen {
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
