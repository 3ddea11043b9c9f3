/*
 * Declares ten public void methods, stubAction01 to stubAction10, that take no arguments and have
 * empty bodies, so each call returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class holds no fields.
 */
public class StubGroup2810 {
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
}
