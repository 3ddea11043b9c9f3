package org.cocos2dx.javascript.rubb;

/**
 * Sixteen public no-ops on a class with no fields. Calling any of them any number of times leaves
 * nothing changed.
 */
public class Placeholder_example_1339 {

    /**
     * None of the numbered methods takes arguments or returns a value, so there is no input range
     * or edge case to uphold.
     */
    public void stubAction01() {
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

    public void stubAction12() {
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
