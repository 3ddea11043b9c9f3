package org.cocos2dx.javascript.rubb;

/**
 * Stateless class of ten empty methods. No call has any input, output or side effect.
 */
public class Placeholder_example_4777 {

    public void stubAction01() {
        // 占位 stub 01
    }

    public void stubAction02() {
        // 占位 stub 02
    }

    public void stubAction03() {
        // 占位 stub 03
    }

    /**
     * doNothing and noOp behave exactly like the numbered methods.
     */
    public void doNothing() {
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

    public void stubAction08() {
        // 占位 stub 08
    }

    public void stubAction09() {
        // 占位 stub 09
    }

    public void stubAction10() {
        // 占位 stub 10
    }
}
