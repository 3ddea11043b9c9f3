package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields and runs no code, so no call here can throw, block or change state, whatever
 * order callers use.
 */
public class Placeholder_example_2467 {

    public void doNothing() {
        // 占位 stub 01
    }

    public void stubAction02() {
        // 占位 stub 02
    }

    public void stubAction03() {
        // 占位 stub 03
    }

    public void stubAction04() {
        // 占位 stub 04
    }

    public void stubAction05() {
        // 占位 stub 05
    }

    public void stubAction06() {
        // 占位 stub 06
    }

    public void stubAction07() {
        // 占位 stub 07
    }

    public void stubAction08() {
        // 占位 stub 08
    }

    public void stubAction09() {
        // 占位 stub 09
    }

    public void stubAction10() {
        // 占位 stub 10
    }

    public void stubAction11() {
        // 占位 stub 11
    }

    /**
     * noOp and idle follow the same empty pattern as doNothing above.
     */
    public void noOp() {
        // 占位 stub 12
    }

    public void idle() {
        // 占位 stub 13
    }

    public void stubAction14() {
        // 占位 stub 14
    }

    public void stubAction15() {
        // 占位 stub 15
    }
}
