package org.cocos2dx.javascript.rubb;

/**
 * No fields and no logic. Every method returns immediately, so there is no null, empty or failing
 * input to handle.
 */
public class Placeholder_example_1513 {

    /**
     * doNothing, noOp and idle are empty like the rest; only their names differ.
     */
    public void doNothing() {
        // 占位 stub 01
    }

    public void stubAction02() {
        // 占位 stub 02
    }

    public void noOp() {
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

    public void idle() {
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

    public void stubAction12() {
        // 占位 stub 12
    }

    public void stubAction13() {
        // 占位 stub 13
    }
}
