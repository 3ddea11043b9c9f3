/*
 * Defines a class whose eleven public no-argument void methods have empty bodies, each returning
 * immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so instances are interchangeable and the steps need no fixed order.
 */
public class SampleGroup5263 {
    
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
    
}
