/*
 * Contains thirteen empty public instance methods written on single lines, with no fields, so
 * calls take no input, keep no state and produce no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 空存根4571
 */
public class EmptyStub4571 {

    // === 填充方法 ===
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

    public void noOp12() {}

    public void noOp13() {}
}
