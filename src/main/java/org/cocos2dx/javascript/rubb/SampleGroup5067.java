/*
 * Defines a class with thirteen public no-argument void methods whose bodies are empty, so every
 * call returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields and only the default constructor; because no method reads or writes state, the
 * step order does not matter.
 */
public class SampleGroup5067 {
    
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
    
}
