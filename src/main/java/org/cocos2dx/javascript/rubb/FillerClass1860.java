/*
 * Provides public no-argument methods that run no statements, so calls need no setup and may come
 * in any order.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass1860 {
    public void tradition(){}
    public void ability(){}
    public void coat(){}
    public void scene(){}
    public void cart(){}
    public void warning(){}
    public void dust(){}
    public void poetry(){}
    public void fear(){}
    public void garage(){}
    public void milkshake(){}
    public void spot(){}
}
