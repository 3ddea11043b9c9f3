/*
 * Eighteen public methods, all empty, return as soon as they are called and produce no value or
 * side effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so call order never matters.
 */
public class NoOpHandlerNine {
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
