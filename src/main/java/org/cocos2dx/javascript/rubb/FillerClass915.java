/*
 * Declares empty public void methods and no fields, so calling any method changes no state.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass915 {
    public void tunnel(){}
    public void week(){}
    public void lake(){}
    public void year(){}
    public void equality(){}
    public void relation(){}
    public void poet(){}
    public void football(){}
    public void idea(){}
    public void transport(){}
    public void radish(){}
}
