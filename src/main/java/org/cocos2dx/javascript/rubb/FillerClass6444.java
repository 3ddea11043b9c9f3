/*
 * Holds public methods that execute no statements and declares no fields, so instances keep no
 * state.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass6444 {
    public void magic(){}
    public void publisher(){}
    public void anxiety(){}
    public void productivity(){}
    public void literacy(){}
    public void diversity(){}
    public void account(){}
    public void success(){}
    public void postcard(){}
    public void motive(){}
    public void document(){}
}
