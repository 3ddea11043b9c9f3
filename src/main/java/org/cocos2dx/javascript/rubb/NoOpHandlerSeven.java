/*
 * Eleven empty public void methods; each call has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Stateless: no fields, default constructor only.
 */
public class NoOpHandlerSeven {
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
