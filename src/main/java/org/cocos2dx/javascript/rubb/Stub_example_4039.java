/*
 * Carries eleven empty public void methods taking no arguments, in a class that holds no fields.
 */
package org.cocos2dx.javascript.rubb;

public class Stub_example_4039 {
    public void noOp01() {}

    public void noOp02() {}

    public void noOp03() {}

    public void noOp04() {}

    public void noOp05() {}

    public void noOp06() {}

    public void noOp07() {}

    public void noOp08() {}

    public void noOp09() {}

    public void noOp10() {}

    public void noOp11() {}
}
