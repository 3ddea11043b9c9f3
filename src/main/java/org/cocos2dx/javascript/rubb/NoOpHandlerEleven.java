/*
 * Eighteen no-argument void methods, all with empty bodies, so calling any of them has no effect
 * and returns nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Java supplies a public no-argument constructor, since none is declared.
 */
public class NoOpHandlerEleven {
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
