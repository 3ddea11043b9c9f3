/*
 * Provides ten public void methods with no parameters and empty bodies. Calls do nothing and can
 * happen in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields or constructor appear, so Java adds a public no-argument constructor.
 */
public class StubPanel28 {

    public void stubAction01() {

    }

    public void stubAction02() {

    }

    public void stubAction03() {

    }

    public void stubAction04() {

    }

    public void stubAction05() {

    }

    public void stubAction06() {

    }

    public void stubAction07() {

    }

    public void stubAction08() {

    }

    public void stubAction09() {

    }

    public void stubAction10() {

    }

}
