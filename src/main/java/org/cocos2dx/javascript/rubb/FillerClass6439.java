/*
 * Declares public no-argument void methods with empty bodies, so calling them has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass6439 {
    public void newspaper(){}
    public void television(){}
    public void mobile(){}
    public void radio(){}
    public void medium(){}
    public void script(){}
    public void news(){}
    public void internet(){}
    public void interview(){}
    public void cinema(){}
}
