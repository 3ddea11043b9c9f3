package org.cocos2dx.javascript.rubb;

/**
 * Stateless class whose methods all return at once. Instances are interchangeable, since none
 * carries data.
 */
public class Placeholder_example_3265 {

    public void stubAction01() {
        // 占位 stub 01
    }

    public void doNothing() {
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

    /**
     * Empty under a descriptive name; it behaves the same as every numbered stub here.
     */
    public void noOp() {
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
