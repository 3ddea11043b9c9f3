/*
 * A class with nineteen public methods that take no arguments, return nothing and have empty
 * bodies, so each call returns at once without side effects.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and no declared constructor, only the default no-argument constructor exists, and
 * every instance behaves the same.
 */
public class NoOpHandler172 {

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

    /**
     * No state is shared between steps, so calls may come in any order or repeat.
     */
    public void noOpStepNineteen() {
    }

}
