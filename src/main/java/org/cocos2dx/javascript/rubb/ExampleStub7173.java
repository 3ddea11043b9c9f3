/*
 * Provides a field-free class with an empty constructor and fourteen numbered void methods that
 * each return immediately without reading or changing anything.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No step depends on an earlier one.
 */
public class ExampleStub7173 {

    public ExampleStub7173() {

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

}
