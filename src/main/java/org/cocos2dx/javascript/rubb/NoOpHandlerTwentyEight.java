/*
 * Eighteen empty public void methods; each call finishes immediately and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Java provides the public no-argument constructor because none is written, and with no fields,
 * repeated or reordered calls give identical results.
 */
public class NoOpHandlerTwentyEight {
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
