/*
 * Holds empty public void methods and no fields, so creating an instance or calling any method
 * changes no state.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass4692 {
    public void winter(){}
    public void season(){}
    public void autumn(){}
    public void afternoon(){}
    public void boar(){}
    public void deer(){}
    public void caribou(){}
    public void moose(){}
   public void pig(){}
    public void bear(){}
    public void doNothing(){}
    public void idle(){}
    public void skip(){}
}
