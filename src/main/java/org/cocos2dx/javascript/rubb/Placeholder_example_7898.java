package org.cocos2dx.javascript.rubb;

/**
 * Sixteen public no-ops on a class with no state. No call affects any later one.
 */
public class Placeholder_example_7898 {

    /**
     * doNothing, noOp, idle and pass share the same empty body as the numbered methods.
     */
    public void doNothing() {
        // 占位 stub 01
    }

    public void noOp() {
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

    public void idle() {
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

    public void pass() {
        // 占位 stub 12
    }

    public void stubAction13() {
        // 占位 stub 13
    }

    public void stubAction14() {
        // 占位 stub 14
    }

    public void stubAction15() {
        // 占位 stub 15
    }

    public void stubAction16() {
        // 占位 stub 16
    }
}
