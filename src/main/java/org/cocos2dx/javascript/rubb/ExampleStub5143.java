/*
 * Provides a class with no fields, an empty constructor and twenty numbered void methods, doStep1
 * through doStep20, whose bodies are empty, so every call has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Since nothing is stored, the order, repetition or omission of steps leaves an instance
 * unchanged, and any two instances behave the same.
 */
public class ExampleStub5143 {

    public ExampleStub5143() {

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
    public void doStep20() {
    }

}
