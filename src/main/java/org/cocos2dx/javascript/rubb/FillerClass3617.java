/*
 * Defines empty public void methods and no fields, so calling any of them has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass3617 {
    public void serial(){}
    public void rock(){}
    public void folkMusic(){}
    public void novel(){}
    public void piano(){}
    public void football(){}
    public void scienceFiction(){}
    public void tv(){}
    public void play(){}
    public void musical(){}
    public void match(){}
}
