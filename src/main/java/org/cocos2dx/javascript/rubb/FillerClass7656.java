/*
 * Provides public no-argument void methods with empty bodies. No fields exist and only the
 * implicit constructor is present, so instances are stateless and calls have no effect.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass7656 {
    public void latitude(){}
    public void establishment(){}
    public void release(){}
    public void purchase(){}
    public void cheese(){}
    public void origin(){}
    public void estimate(){}
    public void assistant(){}
    public void agreement(){}
    public void governor(){}
    public void location(){}
    public void burger(){}
    public void rain(){}
    public void freedom(){}
    public void animal(){}
    public void investment(){}
}
