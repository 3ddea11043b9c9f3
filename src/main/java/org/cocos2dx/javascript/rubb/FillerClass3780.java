/*
 * Groups public no-argument void methods with empty bodies. With no fields and only the implicit
 * constructor, instances carry no state and calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass3780 {
    public void education(){}
    public void memory(){}
    public void neighbour(){}
    public void museum(){}
    public void truck(){}
    public void blood(){}
    public void object(){}
    public void aftermath(){}
    public void appointment(){}
    public void engineer(){}
    public void authority(){}
    public void achievement(){}
    public void report(){}
    public void plane(){}
    public void guidance(){}
   
}
