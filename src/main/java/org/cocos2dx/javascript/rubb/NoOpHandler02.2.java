package org.cocos2dx.javascript.rubb;

/**
 * No fields and twenty empty methods: each call returns at once with no effect, so reordering,
 * repeating or skipping calls leaves behaviour unchanged.
 */
public class NoOpHandler02 {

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
