/*
 * Declares a public class with twenty instance methods, each taking no arguments, returning
 * nothing and having an empty body, so calling any of them has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and no declared constructor, so its instances hold no state.
 */
public class ExampleStub5417 {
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
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
    public void noOp19() {}
    public void noOp20() {}
}
