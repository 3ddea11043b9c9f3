/*
 * Nineteen public methods, each with an empty body, make up the whole class; none takes arguments,
 * returns a value or touches state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so separate instances behave identically.
 */
public class NoOpHandlerFifteen {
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
}
