/*
 * Groups public void methods that execute no statements. No fields are declared, so instances hold
 * no state, calls need no setup and may be made in any order.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass5428 {
    public void virus(){}
    public void vaccine(){}
    public void prevention(){}
    public void cancer(){}
    public void outburst(){}
    public void drugs(){}
    public void blood(){}
    public void restaurant(){}
    public void colour(){}
    public void chocolate(){}
    public void addiction(){}
    public void opportunities(){}
    public void politics(){}
    public void religion(){}
    public void airConditioning(){}
    public void beauty(){}
    public void needs(){}
}
