/*
 * Provides public void methods whose bodies contain no statements and declares no fields, so each
 * call returns at once without a result.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass3845 {
    public void justice(){}
    public void disadvantage(){}
    public void arithmetic(){}
    public void introduction(){}
    public void food(){}
    public void tower(){}
    public void opportunity(){}
    public void carrot(){}
    public void bomb(){}
    public void erosion(){}
    public void nut(){}
    public void choice(){}
    public void flower(){}
}
