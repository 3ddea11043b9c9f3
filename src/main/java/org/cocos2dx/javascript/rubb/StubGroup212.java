/*
 * Nineteen no-argument void methods are declared in descending order from noOp19 to noOp01; every
 * body is empty and the class has no fields.
 */
package org.cocos2dx.javascript.rubb;

// Stub group with multiple no-op methods
public class StubGroup212 {
    public void noOp19() {}
    public void noOp18() {}
    public void noOp17() {}
    public void noOp16() {}
    public void noOp15() {}
    public void noOp14() {}
    public void noOp13() {}
    public void noOp12() {}
    public void noOp11() {}
    public void noOp10() {}
    public void noOp09() {}
    public void noOp08() {}
    public void noOp07() {}
    public void noOp06() {}
    public void noOp05() {}
    public void noOp04() {}
    public void noOp03() {}
    public void noOp02() {}
    /**
     * Calling this method, or any of the others, has no effect.
     */
    public void noOp01() {}
}
