/*
 * Twenty public void methods, noOpOne through noOpTwenty, make up the class, and every body is
 * empty, so calls complete at once with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields and no declared constructor, so instances share nothing.
 */
public class NoOpHandlerThirtyOne {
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
