/*
 * Declares a class holding no data, with an empty constructor and twelve numbered void methods
 * that do nothing when invoked.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Calls may come in any order.
 */
public class ExampleStub4851 {

    public ExampleStub4851() {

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
