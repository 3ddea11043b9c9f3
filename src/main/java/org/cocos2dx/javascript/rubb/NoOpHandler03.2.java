package org.cocos2dx.javascript.rubb;

/**
 * Stateless; all sixteen methods have empty bodies, so calling them in any order or any number of
 * times has no effect.
 */
public class NoOpHandler03 {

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

    public void noOpStepEleven() {
    }

    public void noOpStepTwelve() {
    }

    public void noOpStepThirteen() {
    }

    public void noOpStepFourteen() {
    }

    public void noOpStepFifteen() {
    }

    public void noOpStepSixteen() {
    }

}
