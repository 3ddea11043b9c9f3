/*
 * Declares a field-free class whose constructor and ten numbered void methods have empty bodies,
 * so every call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub3009 {

    public ExampleStub3009() {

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
