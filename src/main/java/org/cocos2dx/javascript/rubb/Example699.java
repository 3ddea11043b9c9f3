/*
 * Declares ten public methods that take no arguments and have empty bodies, so calls change
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields and needs no setup.
 */
public class Example699{
    public void noOp1() {}
    
    public void noOp2() {}
    
    public void noOp3() {}
    
    public void noOp4() {}
    
    public void noOp5() {}
    
    public void noOp6() {}
    
    public void noOp7() {}
    
    public void noOp8() {}
    
    public void noOp9() {}
    
    public void noOp10() {}
    
}
