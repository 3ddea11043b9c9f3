package org.cocos2dx.javascript.rubb;

/**
 * No fields and no logic. All thirteen methods return immediately, and no call leaves state for
 * another to see.
 */
public class PlaceholderModule35 {

    /**
     * Every method takes no arguments and returns nothing, so there is no precondition or failure
     * case.
     */
    public void stubAction01() {
        // 函数 stubAction01 的占位符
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

    public void stubAction08() {
        // 函数 stubAction08 的占位符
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

    public void stubAction13() {
        // 函数 stubAction13 的占位符
    }
}
