/*
 * Provides a class with no fields, an empty constructor and nineteen numbered void methods with
 * empty bodies, so every call completes at once and affects no state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Because nothing is stored, any number of instances behave identically and calls need no
 * particular order.
 */
public class ExampleStub2316 {

    public ExampleStub2316() {

    }


    public void doStep1() {
    }
    public void doStep2() {
    }
    public void doStep3() {
    }
    public void doStep4() {
    }
    public void doStep5() {
    }
    public void doStep6() {
    }
    public void doStep7() {
    }
    public void doStep8() {
    }
    public void doStep9() {
    }
    public void doStep10() {
    }
    public void doStep11() {
    }
    public void doStep12() {
    }
    public void doStep13() {
    }
    public void doStep14() {
    }
    public void doStep15() {
    }
    public void doStep16() {
    }
    public void doStep17() {
    }
    public void doStep18() {
    }
    public void doStep19() {
    }

}
