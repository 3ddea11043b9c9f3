/*
 * Ten parameterless void methods, noOp10 down to noOp01, have empty bodies and share no state, so
 * calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

// Stub group with multiple no-op methods
public class StubGroup074 {
    public void noOp10() {}
    public void noOp09() {}
    public void noOp08() {}
    public void noOp07() {}
    public void noOp06() {}
    public void noOp05() {}
    public void noOp04() {}
    public void noOp03() {}
    public void noOp02() {}
    public void noOp01() {}
}
