/*
 * Twenty public methods, noOpOne through noOpTwenty, all with empty bodies, so calling any of them
 * changes nothing and returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields, so instances can be created freely and called in any order.
 */
public class NoOpHandlerSeventeen {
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
    public void noOpNineteen() {}
    public void noOpTwenty() {}
}
