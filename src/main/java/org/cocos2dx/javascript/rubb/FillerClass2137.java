/*
 * Defines public methods that take no arguments and execute no statements. With no fields and only
 * the implicit constructor, an instance holds no state, and each call returns immediately without
 * a result.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass2137 {
    public void professor(){}
    public void starting(){}
    public void destruction(){}
    public void electricity(){}
    public void type(){}
    public void thought(){}
    public void arrival(){}
    public void mass(){}
    public void innovation(){}
    public void spiralling(){}
    public void origin(){}
    public void purpose(){}
    public void importance(){}
    public void autonomy(){}
    public void suckers(){}
    public void seed(){}
    public void end(){}
    public void gravity(){}
   public void array(){}
}
