package org.cocos2dx.javascript.rubb;

/**
 * Twenty empty methods over no fields: each returns immediately with no side effect, so neither
 * call order nor call count matters to behaviour.
 */
public class NoOpHandler09 {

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

    public void noOpStepSeventeen() {
    }

    public void noOpStepEighteen() {
    }

    public void noOpStepNineteen() {
    }

    public void noOpStepTwenty() {
    }

}
