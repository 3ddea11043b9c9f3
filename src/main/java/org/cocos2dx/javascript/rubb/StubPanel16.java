/*
 * Provides seventeen public void methods that take no arguments and run empty bodies. A call
 * returns at once, reads and writes no state, and may come in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances have no fields and are built by the implicit public no-argument constructor that Java
 * supplies.
 */
public class StubPanel16 {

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

    public void stubAction11() {

    }

    public void stubAction12() {

    }

    public void stubAction13() {

    }

    public void stubAction14() {

    }

    public void stubAction15() {

    }

    public void stubAction16() {

    }

    public void stubAction17() {

    }

}
