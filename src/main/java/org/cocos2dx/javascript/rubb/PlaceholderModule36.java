/*
 * Carries eleven empty void methods without parameters and no fields, so calling any of them
 * changes nothing and no call must precede another.
 */
package org.cocos2dx.javascript.rubb;

// 占位模块
public class PlaceholderModule36 {

    /**
     * doNothing opens the sequence in slot one, and noOp later takes slot nine.
     */
    public void doNothing() {
        // 功能占位：modul_01
    }

    public void stubAction02() {
        // 功能占位：modul_02
    }

    public void stubAction03() {
        // 功能占位：modul_03
    }

    public void stubAction04() {
        // 功能占位：modul_04
    }

    public void stubAction05() {
        // 功能占位：modul_05
    }

    public void stubAction06() {
        // 功能占位：modul_06
    }

    public void stubAction07() {
        // 功能占位：modul_07
    }

    public void stubAction08() {
        // 功能占位：modul_08
    }

    public void noOp() {
        // 功能占位：modul_09
    }

    public void stubAction10() {
        // 功能占位：modul_10
    }

    public void stubAction11() {
        // 功能占位：modul_11
    }
}
