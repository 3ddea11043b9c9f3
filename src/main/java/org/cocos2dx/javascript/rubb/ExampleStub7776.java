/*
 * Defines a class holding no state, with an empty constructor and thirteen numbered methods that
 * each do nothing when invoked.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No ordering between steps is required.
 */
public class ExampleStub7776 {

    public ExampleStub7776() {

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

}
