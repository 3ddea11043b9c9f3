/*
 * Provides eleven public no-argument methods whose bodies are empty, so calls do nothing.
 */
package org.cocos2dx.javascript.rubb;

public class Stub3594 {

    public void noOp1() {}
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void noOp5() {}
    public void noOp6() {}
    public void noOp7() {}
    public void noOp8() {}
    public void noOp9() {}
    public void noOp10() {}
    public void noOp11() {}
}
