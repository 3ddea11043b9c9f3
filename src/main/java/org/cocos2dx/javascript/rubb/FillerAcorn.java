/*
 * Declares a class with no fields whose public no-argument methods all have empty bodies, so every
 * call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class FillerAcorn {
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void rest() {}
    public void hold() {}
    public void pause() {}
    public void stay() {}
    public void linger() {}
    public void ignore() {}
    public void noop() {}
}
