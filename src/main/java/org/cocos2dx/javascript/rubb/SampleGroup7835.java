/*
 * Defines a class with seventeen public no-argument void methods whose bodies are empty, so every
 * call returns straight away without side effects.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no state and only the default constructor, so instances are interchangeable; nothing links
 * the numbered steps, so any order and any number of calls give the same outcome.
 */
public class SampleGroup7835 {
    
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
    
    public void performStep15() {
    }
    
    public void performStep16() {
    }
    
    public void performStep17() {
    }
    
}
