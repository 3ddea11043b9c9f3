/*
 * Defines a class of fourteen empty public no-argument void methods, each returning at once with
 * no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no state and relies on the default constructor; the step numbering sets no required order,
 * and repeat calls change nothing.
 */
public class SampleGroup5094 {
    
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
    
    public void performStep13() {
    }
    
    public void performStep14() {
    }
    
}
