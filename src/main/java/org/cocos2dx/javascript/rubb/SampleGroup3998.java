/*
 * Defines a class of ten empty public no-argument void methods, each of which returns immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no state and only the default constructor; callers need not follow the step numbering.
 */
public class SampleGroup3998 {
    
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
