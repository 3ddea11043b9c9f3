package org.cocos2dx.javascript.rubb;

/**
 * 15 个空方法
 */
public class NoOpStubHotel {

    public void noOp01() {
        // 无业务逻辑
    }

    public void noOp02() {
        // 无业务逻辑
    }

    public void noOp03() {
        // 无业务逻辑
    }

    public void noOp04() {
        // 无业务逻辑
    }

    public void noOp05() {
        // 无业务逻辑
    }

    public void noOp06() {
        // 无业务逻辑
    }

    public void noOp07() {
        // 无业务逻辑
    }

    public void noOp08() {
        // 无业务逻辑
    }

    public void noOp09() {
        // 无业务逻辑
    }

    public void noOp10() {
        // 无业务逻辑
    }

    public void noOp11() {
        // 无业务逻辑
    }

    public void noOp12() {
        // 无业务逻辑
    }

    public void noOp13() {
        // 无业务逻辑
    }

    public void noOp14() {
        // 无业务逻辑
    }

    public void noOp15() {
        // 无业务逻辑
    }
}
