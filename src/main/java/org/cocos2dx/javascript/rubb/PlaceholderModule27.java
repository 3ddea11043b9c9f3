package org.cocos2dx.javascript.rubb;

/**
 * Holds no state, and every method is empty, so calls return immediately with no effect in any
 * order.
 */
public class PlaceholderModule27 {

    /**
     * doNothing and noOp are empty like the numbered methods; only their names differ.
     */
    public void doNothing() {
        // 函数 doNothing 的占位符
    }

    public void stubAction02() {
        // 函数 stubAction02 的占位符
    }

    public void stubAction03() {
        // 函数 stubAction03 的占位符
    }

    public void stubAction04() {
        // 函数 stubAction04 的占位符
    }

    public void stubAction05() {
        // 函数 stubAction05 的占位符
    }

    public void stubAction06() {
        // 函数 stubAction06 的占位符
    }

    public void stubAction07() {
        // 函数 stubAction07 的占位符
    }

    public void noOp() {
        // 函数 noOp 的占位符
    }

    public void stubAction09() {
        // 函数 stubAction09 的占位符
    }

    public void stubAction10() {
        // 函数 stubAction10 的占位符
    }

    public void stubAction11() {
        // 函数 stubAction11 的占位符
    }

    public void stubAction12() {
        // 函数 stubAction12 的占位符
    }
}
