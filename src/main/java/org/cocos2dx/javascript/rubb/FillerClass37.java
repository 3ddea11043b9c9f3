/*
 * Declares public methods that take no arguments and have empty bodies, so an instance holds no
 * state and calls return immediately.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass37 {
    public void forefront(){}
    public void clear(){}
    public void excited(){}
    public void opaque(){}
    public void separate(){}
    public void undefined(){}
    public void front(){}
    public void solid(){}
    public void transparent(){}
    public void light(){}
    public void soft(){}
    public void angry(){}
    public void heart(){}
}
