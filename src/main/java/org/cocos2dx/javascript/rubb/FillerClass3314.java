/*
 * Declares public no-argument methods with empty bodies and no fields, so each call returns at
 * once without changing anything.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass3314 {
    public void history(){}
    public void science(){}
    public void garden(){}
    public void work(){}
    public void student(){}
    public void instant(){}
    public void mouse(){}
    public void note(){}
    public void owl(){}
    public void effort(){}
    public void sea(){}
    public void meal(){}
    public void driving(){}
}
