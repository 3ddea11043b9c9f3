package org.cocos2dx.javascript.rubb;

/**
 * Twelve empty methods with no fields behind them, so an instance holds no state and no call
 * changes anything.
 *
 * All ten methods are empty: calling them changes nothing and cannot throw.
 */
public class StubClass03 {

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
}
