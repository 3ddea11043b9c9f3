/*
 * Declares a class whose ten public void methods take no arguments and have empty bodies, each
 * returning immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields, so the steps may be called in any order.
 */
public class SampleGroup5660 {
    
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
    
}
