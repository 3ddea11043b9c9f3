/*
 * Holds public no-argument void methods whose bodies are empty, so no call reads or writes state
 * or depends on another call.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass2239 {
    public void reputation(){}
    public void impression(){}
    public void aardvarkArgument(){}
     public void mikado(){}
    public void tourist(){}
    public void feather(){}
    public void percentage(){}
    public void democracy(){}
    public void tomato(){}
    public void folk(){}
    public void fountain(){}
    public void rules(){}
    public void exile(){}
    public void expression(){}
}
