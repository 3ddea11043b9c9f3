/*
 * Declares public void methods that run no statements. The class has no fields, so any instance
 * carries no state and calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass6242 {
    public void soup(){}
   public void pepper(){}
   public void ethics(){}
    public void medicine(){}
    public void meat(){}
    public void leisure(){}
    public void doNothing(){}
    public void idle(){}
    public void skip(){}
    public void pass(){}
    public void ignore(){}
    public void stub(){}
    public void blank(){}
    public void empty(){}
    public void noop(){}
}
