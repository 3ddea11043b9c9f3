/*
 * Seventeen public void methods with empty bodies form the class, so each call completes
 * immediately with no side effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without fields or a declared constructor, any instance works the same.
 */
public class NoOpHandlerFour {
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
}
