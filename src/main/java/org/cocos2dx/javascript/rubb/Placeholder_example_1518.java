package org.cocos2dx.javascript.rubb;

/**
 * Twenty empty public methods and no state. Every call returns immediately with no side effect, so
 * nothing depends on call order.
 */
public class Placeholder_example_1518 {

    /**
     * The numbers in the method names set no order. The bodies are identical and empty, so the
     * methods can be called or skipped independently.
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

    public void stubAction19() {
        // 占位 stub 19
    }

    public void stubAction20() {
        // 占位 stub 20
    }
}
