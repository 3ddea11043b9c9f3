/*
 * Fourteen public void methods with empty bodies; none reads input or returns a result.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields or constructor are declared, so the default constructor applies.
 */
public class NoOpHandlerTwo {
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
