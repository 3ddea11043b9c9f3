package org.cocos2dx.javascript.rubb;

/**
 * Nineteen methods, all taking no arguments and having empty bodies. With no fields to change,
 * each call returns at once with no effect, whatever the order or count.
 *
 * Eleven empty methods with no state; calls never change anything.
 *
 * Seventeen public methods with empty bodies; no fields exist, so every call returns without
 * effect.
 */
public class StubClass21 {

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

    public void noOp15() {}

    public void noOp16() {}

    public void noOp17() {}

    public void noOp18() {}

    public void noOp19() {}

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
}
