package org.cocos2dx.javascript.rubb;

/**
 * Ten empty methods and no fields, so an instance holds no state and every call does nothing.
 */
public class StubClass25 {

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
}
