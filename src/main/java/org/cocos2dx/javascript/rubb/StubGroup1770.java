/*
 * Declares sixteen public no-argument methods, stubAction01 through stubAction16, all returning
 * void with empty bodies, so any call returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class holds no fields, so the methods can be called in any order and any number of times.
 */
public class StubGroup1770 {
    public void stubAction01() {}

    public void stubAction02() {}

    public void stubAction03() {}

    public void stubAction04() {}

    public void stubAction05() {}

    public void stubAction06() {}

    public void stubAction07() {}

    public void stubAction08() {}

    public void stubAction09() {}

    public void stubAction10() {}

    public void stubAction11() {}

    public void stubAction12() {}

    public void stubAction13() {}

    public void stubAction14() {}

    public void stubAction15() {}

    public void stubAction16() {}
}
