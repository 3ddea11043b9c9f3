package org.cocos2dx.javascript.rubb;

/**
 * Ten methods with empty bodies and no fields, so instances carry no state and every call does
 * nothing.
 *
 * Stateless class; its ten methods do nothing and return right away.
 */
public class StubClass06 {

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
