package org.cocos2dx.javascript.rubb;

/**
 * Eighteen empty public methods on a class with no fields. No call reads or writes anything, so
 * calls from any thread share nothing.
 */
public class Placeholder_example_392 {

    /**
     * The numbered methods have identical empty bodies and no parameters.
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

    public void stubAction17() {
        // 占位 stub 17
    }

    public void stubAction18() {
        // 占位 stub 18
    }
}
