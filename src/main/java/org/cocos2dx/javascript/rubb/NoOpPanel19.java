/*
 * Declares a class of seventeen public methods that take no arguments and return no value, each
 * exiting at once. No state is kept anywhere in the class, so calls are independent of one another
 * and of their order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances differ in nothing, since the class has no fields.
 */
public class NoOpPanel19 {

    public void noOp01() {
        // Exits at once; nothing here can throw or change state.
        return;
    }

    public void noOp02() {
        return;
    }

    public void noOp03() {
        return;
    }

    public void noOp04() {
        return;
    }

    public void noOp05() {
        return;
    }

    public void noOp06() {
        return;
    }

    public void noOp07() {
        return;
    }

    public void noOp08() {
        return;
    }

    public void noOp09() {
        return;
    }

    public void noOp10() {
        return;
    }

    public void noOp11() {
        return;
    }

    public void noOp12() {
        return;
    }

    public void noOp13() {
        return;
    }

    public void noOp14() {
        return;
    }

    public void noOp15() {
        return;
    }

    public void noOp16() {
        return;
    }

    public void noOp17() {
        return;
    }
}
