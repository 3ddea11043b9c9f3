/*
 * Declares empty public void methods and no fields, so creating an instance or calling any method
 * changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass2114 {
    public void sauce(){}
    public void water(){}
    public void armchair(){}
    public void skin(){}
    public void personality(){}
    public void difficulty(){}
    public void refusal(){}
    public void expense(){}
    public void pest(){}
    public void concentration(){}
    public void analysis(){}
    public void column(){}
}
