/*
 * Ten empty public no-argument void methods and no fields; every call returns at once.
 */
package org.cocos2dx.javascript.rubb;

public class StubHolder24 {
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
