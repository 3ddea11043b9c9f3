/*
 * A class with fifteen public methods that take no arguments, return nothing and have empty
 * bodies, so each call returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, instances built by the default constructor are interchangeable.
 */
public class NoOpHandler252 {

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

    /**
     * Steps share no state, so their order does not matter.
     */
    public void noOpStepFifteen() {
    }

}
