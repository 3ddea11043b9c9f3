/*
 * Defines public methods that take no arguments and return nothing with empty bodies, so instances
 * hold no state and calls have no effect.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass6419 {
    public void indifference(){}
    public void pain(){}
   public void rule(){}
    public void energy(){}
    public void pot(){}
    public void goal(){}
    public void discipline(){}
    public void shop(){}
    public void magnitude(){}
    public void heart(){}
    public void desk(){}
    public void television(){}
    public void river(){}
    public void pie(){}
   public void freedom(){}
}
