/*
 * Defines a field-free class with an empty constructor and eleven numbered methods whose bodies
 * are empty, so each call returns immediately.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub4952 {

    public ExampleStub4952() {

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

}
