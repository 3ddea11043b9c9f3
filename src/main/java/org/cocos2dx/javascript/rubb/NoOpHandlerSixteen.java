/*
 * Eleven parameterless methods, each empty, so a call does nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields; Java supplies the constructor.
 */
public class NoOpHandlerSixteen {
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
}
