package org.cocos2dx.javascript.rubb;

/**
 * No fields. All eleven methods return at once, and no call observes another.
 */
public class Placeholder_example_7227 {

    public void stubAction01() {
        // 占位 stub 01
    }

    public void stubAction02() {
        // 占位 stub 02
    }

    /**
     * doNothing, noOp and idle differ from the numbered stubs only by name.
     */
    public void doNothing() {
        // 占位 stub 03
    }

    public void stubAction04() {
        // 占位 stub 04
    }

    public void stubAction05() {
        // 占位 stub 05
    }

    public void noOp() {
        // 占位 stub 06
    }

    public void stubAction07() {
        // 占位 stub 07
    }

    public void idle() {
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
}
