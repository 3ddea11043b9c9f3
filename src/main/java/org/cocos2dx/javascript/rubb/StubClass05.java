package org.cocos2dx.javascript.rubb;

/**
 * None of the eleven methods reads or writes anything, so any call is a no-op that cannot fail.
 */
public class StubClass05 {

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
