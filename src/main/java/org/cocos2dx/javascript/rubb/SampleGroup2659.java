/*
 * Declares a class with twelve empty public void methods taking no arguments, each of which
 * returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so any instance behaves like any other, and the steps may be called in any order.
 */
public class SampleGroup2659 {
    
    public void performStep1() {
    }
    
    public void performStep2() {
    }
    
    public void performStep3() {
    }
    
    public void performStep4() {
    }
    
    public void performStep5() {
    }
    
    public void performStep6() {
    }
    
    public void performStep7() {
    }
    
    public void performStep8() {
    }
    
    public void performStep9() {
    }
    
    public void performStep10() {
    }
    
    public void performStep11() {
    }
    
    public void performStep12() {
    }
    
}
