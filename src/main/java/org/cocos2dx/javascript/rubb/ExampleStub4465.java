/*
 * Provides a class with no fields, an empty constructor and thirteen numbered void methods that
 * each return immediately without touching any data.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Call order does not matter.
 */
public class ExampleStub4465 {

    public ExampleStub4465() {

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
