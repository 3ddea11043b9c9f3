/*
 * Provides a field-free class with an empty constructor and twelve numbered void methods whose
 * bodies are empty, so every call returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Steps are independent of one another.
 */
public class ExampleStub839 {

    public ExampleStub839() {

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

}
