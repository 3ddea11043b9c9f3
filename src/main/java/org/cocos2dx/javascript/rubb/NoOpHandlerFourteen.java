/*
 * Declares seventeen parameterless methods whose bodies are empty; invoking one neither reads nor
 * writes anything.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Java's default public no-argument constructor applies, and no field state is shared between
 * calls.
 */
public class NoOpHandlerFourteen {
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
