/*
 * Declares a class with no fields, an empty constructor and fifteen numbered void methods whose
 * bodies are empty, so each call returns at once without reading or changing anything.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Since no state is kept, calls may come in any order or not at all.
 */
public class ExampleStub131 {

    public ExampleStub131() {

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

}
