/*
 * Holds only public void methods that run no statements. No fields exist, so instances keep no
 * state and calls need no particular order.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass3420 {
    public void woman(){}
    public void influence(){}
    public void safety(){}
    public void population(){}
    public void article(){}
    public void hair(){}
    public void movie(){}
    public void attention(){}
    public void keypad(){}
    public void classroom(){}
    public void meat(){}
    public void telephone(){}
    public void phone(){}
    public void devotion(){}
    public void anatomy(){}
    public void squirrel(){}
}
