package org.cocos2dx.javascript.rubb;

/**
 * Fourteen methods with empty bodies, and no fields behind them. Any call returns at once and
 * changes nothing.
 *
 * Stateless; each of the twelve methods is empty and returns without effect.
 *
 * Thirteen public methods, all empty, and no state for them to touch.
 */
public class StubClass11 {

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

    public void noOp12() {}

    public void noOp13() {}

    public void noOp14() {}

    public void action01() {

    }

    public void action02() {

    }

    public void action03() {

    }

    public void action04() {

    }

    public void action05() {

    }

    public void action06() {

    }

    public void action07() {

    }

    public void action08() {

    }

    public void action09() {

    }

    public void action10() {

    }

    public void action11() {

    }

    public void action12() {

    }
}
