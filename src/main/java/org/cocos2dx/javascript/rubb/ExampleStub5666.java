/*
 * Declares a class with no fields whose constructor and ten numbered void methods have empty
 * bodies, so every call returns at once without effect.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub5666 {

    public ExampleStub5666() {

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

}
