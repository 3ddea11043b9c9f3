/*
 * Declares a class whose twelve public void methods take no arguments and have empty bodies, each
 * returning straight away.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields, so the numbered steps share nothing and may run in any order or be skipped.
 */
public class SampleGroup3421 {
    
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
