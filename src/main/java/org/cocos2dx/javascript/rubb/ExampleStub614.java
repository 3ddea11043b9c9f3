/*
 * Declares a class with no fields, an empty constructor and eleven numbered methods whose bodies
 * are empty, so calling any of them does nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub614 {

    public ExampleStub614() {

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
