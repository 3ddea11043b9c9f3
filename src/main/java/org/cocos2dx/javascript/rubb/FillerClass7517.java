/*
 * Declares public void methods that take no arguments and execute no statements. With no fields
 * and only the implicit constructor, instances carry no state, and every call returns immediately
 * in any order.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass7517 {
    public void philosophy(){}
    public void religion(){}
    public void biology(){}
    public void politics(){}
    public void chemistry(){}
    public void gambling(){}
    public void economics(){}
    public void tattoo(){}
    public void astronomy(){}
    public void historyOfReligion(){}
    public void meditation(){}
    public void weaponry(){}
    public void philosophyOfTechnology(){}
   public void history(){}
   public void science(){}
    public void magic(){}
    public void psychology(){}
    public void doNothing(){}
}
