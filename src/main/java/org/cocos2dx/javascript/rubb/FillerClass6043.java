/*
 * Provides empty public void methods and no fields, so calls need no setup and leave no state
 * behind.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass6043 {
   public void funeral(){}
    public void wrestling(){}
    public void memo(){}
    public void tennis(){}
    public void backpack(){}
    public void service(){}
    public void garlic(){}
    public void approval(){}
    public void diaphragm(){}
    public void cannon(){}
    public void neck(){}
    public void compromise(){}
}
