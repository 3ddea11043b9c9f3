/*
 * Declares public void methods with empty bodies and no fields, so every call returns immediately.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass2598 {
    public void consciousness(){}
    public void director(){}
    public void liquid(){}
    public void quantity(){}
    public void advertising(){}
    public void population(){}
    public void specialist(){}
    public void problem(){}
   public void airport(){}
    public void doNothing(){}
}
