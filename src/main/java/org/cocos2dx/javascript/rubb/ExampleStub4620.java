/*
 * Declares a class holding no state, with an empty constructor and nineteen numbered methods whose
 * bodies are empty, so invoking any of them has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Because no method reads or writes shared data, steps can be called in any order and instances
 * behave identically.
 */
public class ExampleStub4620 {

    public ExampleStub4620() {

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
