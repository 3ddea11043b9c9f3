/*
 * Defines a class with no fields whose constructor and seventeen numbered methods all have empty
 * bodies, so instantiating it or invoking any step changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Steps can be called in any order, repeatedly, with the same outcome.
 */
public class ExampleStub1867 {

    public ExampleStub1867() {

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
