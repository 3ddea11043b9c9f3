package org.cocos2dx.javascript.rubb;

/**
 * Stateless class of empty public methods. Calls have no inputs, outputs or side effects, so their
 * order and count make no difference.
 */
public class Placeholder_example_3468 {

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

    /**
     * Empty like the numbered methods; only its name sets it apart.
     */
    public void doNothing() {
        // 占位 stub 10
    }

    public void stubAction11() {
        // 占位 stub 11
    }
}
