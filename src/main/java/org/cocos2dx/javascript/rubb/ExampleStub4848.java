/*
 * Provides a class with no fields whose constructor and thirteen numbered methods have empty
 * bodies, so every call completes without changing anything.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Steps are independent of one another.
 */
public class ExampleStub4848 {

    public ExampleStub4848() {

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
