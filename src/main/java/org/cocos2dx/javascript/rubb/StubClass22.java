package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields. Its fifteen methods do nothing, so every call returns at once and none
 * can fail.
 *
 * Stateless; each of the ten methods is an empty no-op.
 *
 * No fields; each of seventeen public methods is empty and returns without any side effect.
 */
public class StubClass22 {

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

    public void noOp16() {}

    public void noOp17() {}
}
