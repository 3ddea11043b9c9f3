/*
 * Declares a field-free class with an empty constructor and seventeen numbered methods whose
 * bodies are empty, so calling them returns immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No call depends on an earlier one, since no method reads or writes shared data.
 */
public class ExampleStub2679 {

    public ExampleStub2679() {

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

}
