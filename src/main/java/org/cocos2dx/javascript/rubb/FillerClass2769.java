/*
 * Provides public methods that take no arguments, return nothing and contain no statements, so
 * calls need no prior setup and leave no state behind.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass2769 {
    public void interest(){}
    public void marketing(){}
    public void hall(){}
    public void soap(){}
    public void comfort(){}
    public void painting(){}
    public void performance(){}
    public void introduction(){}
    public void processing(){}
    public void syrup(){}
    public void awareness(){}
    public void problem(){}
    public void substance(){}
    public void highway(){}
    public void hair(){}
}
