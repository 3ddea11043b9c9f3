package org.cocos2dx.javascript.rubb;

/**
 * Class with no state whose twelve methods all return immediately with no effect.
 */
public class Placeholder_example_3717 {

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

    /**
     * doNothing is empty like the numbered stubs around it.
     */
    public void doNothing() {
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
}
