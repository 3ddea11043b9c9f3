/*
 * Holds public no-argument methods with empty bodies, so each call returns immediately without
 * effect.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass6096 {
    public void mint(){}
    public void vodka(){}
    public void water(){}
    public void sage(){}
    public void rhubarb(){}
    public void gin(){}
    public void peppermint(){}
    public void rootBeer(){}
    public void doNothing(){}
    public void idle(){}
    public void skip(){}
}
