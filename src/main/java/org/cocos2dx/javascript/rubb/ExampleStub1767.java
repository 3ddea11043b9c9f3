/*
 * Declares a class holding no state, with an empty constructor and twelve numbered void methods
 * that each return immediately without doing any work.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Call order is irrelevant here.
 */
public class ExampleStub1767 {

    public ExampleStub1767() {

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
