/*
 * Holds public methods that take no arguments, return nothing and have empty bodies. The class has
 * no fields, so instances share no state and calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass7522 {
    public void honesty(){}
    public void technique(){}
    public void pollution(){}
    public void stress(){}
    public void painting(){}
    public void greed(){}
   public void engineering(){}
    public void optimism(){}
    public void chart(){}
    public void shame(){}
    public void crime(){}
    public void experiment(){}
    public void change(){}
    public void prejudice(){}
    public void doNothing(){}
    public void idle(){}
    public void skip(){}
    public void pass(){}
}
