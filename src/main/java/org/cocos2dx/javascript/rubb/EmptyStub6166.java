/*
 * Contains ten empty parameterless public methods and no fields, so calling any of them changes
 * nothing and returns immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 空存根6166
 */
public class EmptyStub6166 {

    // === 填充方法 ===
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }
}
