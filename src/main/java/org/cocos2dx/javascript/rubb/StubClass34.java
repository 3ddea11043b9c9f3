package org.cocos2dx.javascript.rubb;

/**
 * Thirteen empty methods and no fields. Each call returns at once and leaves everything unchanged.
 *
 * Stateless class whose fifteen methods have empty bodies and return without effect.
 *
 * Eleven empty public methods and no state; calls change nothing.
 */
public class StubClass34 {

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

    public void action13() {

    }

    public void action14() {

    }

    public void action15() {

    }
}
