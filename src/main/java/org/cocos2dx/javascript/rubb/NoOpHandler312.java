/*
 * A class with eleven public no-argument void methods whose empty bodies make each call return at
 * once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * It holds no fields, so any instance serves equally.
 */
public class NoOpHandler312 {

    public void noOpStepOne() {
    }

    public void noOpStepTwo() {
    }

    public void noOpStepThree() {
    }

    public void noOpStepFour() {
    }

    public void noOpStepFive() {
    }

    public void noOpStepSix() {
    }

    public void noOpStepSeven() {
    }

    public void noOpStepEight() {
    }

    public void noOpStepNine() {
    }

    public void noOpStepTen() {
    }

    /**
     * Steps share no state, so any call order works.
     */
    public void noOpStepEleven() {
    }

}
