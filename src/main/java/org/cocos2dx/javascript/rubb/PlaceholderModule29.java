/*
 * Offers thirteen public methods, stubAction01 through stubAction13, each with no parameters, a
 * void result and an empty body. The class declares no fields or constructor, so Java supplies a
 * public no-argument one and every instance is interchangeable.
 */
package org.cocos2dx.javascript.rubb;

// 占位模块
public class PlaceholderModule29 {

    public void stubAction01() {
        // 功能占位：module_01
    }

    public void stubAction02() {
        // 功能占位：module_02
    }

    public void stubAction03() {
        // 功能占位：module_03
    }

    public void stubAction04() {
        // 功能占位：module_04
    }

    public void stubAction05() {
        // 功能占位：module_05
    }

    public void stubAction06() {
        // 功能占位：module_06
    }

    public void stubAction07() {
        // 功能占位：module_07
    }

    public void stubAction08() {
        // 功能占位：module_08
    }

    public void stubAction09() {
        // 功能占位：module_09
    }

    public void stubAction10() {
        // 功能占位：module_10
    }

    public void stubAction11() {
        // 功能占位：module_11
    }

    public void stubAction12() {
        // 功能占位：module_12
    }

    /**
     * Returns at once, like the twelve methods before it.
     */
    public void stubAction13() {
        // 功能占位：module_13
    }
}
