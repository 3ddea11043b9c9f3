package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields and every method body is empty, so calls in any order, repeated or concurrent,
 * change nothing.
 */
public class NoOpHandler01 {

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

}
