/*
 * Defines a class of twelve empty public no-argument void methods, each returning immediately with
 * no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no state, so instances are interchangeable and the steps may run in any order.
 */
public class SampleGroup7376 {
    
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
