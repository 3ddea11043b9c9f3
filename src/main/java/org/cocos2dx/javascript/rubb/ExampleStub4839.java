/*
 * Defines a field-free class with an empty constructor and thirteen numbered void methods, each
 * with an empty body that returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No ordering between steps is required.
 */
public class ExampleStub4839 {

    public ExampleStub4839() {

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
