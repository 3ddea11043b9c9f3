/*
 * Groups empty public void methods with no fields, so every call returns at once and changes
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass6420 {
    public void discussion(){}
    public void kindness(){}
    public void passion(){}
    public void office(){}
    public void food(){}
    public void occurrences(){}
    public void invitation(){}
    public void wealth(){}
   public void situation(){}
   public void fitness(){}
    public void repetition(){}
   public void nutrition(){}
}
