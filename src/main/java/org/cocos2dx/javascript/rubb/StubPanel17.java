/*
 * Provides eleven public no-argument void methods, all with empty bodies. Calls have no effect and
 * no required order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Java supplies the public no-argument constructor, and there is no state to initialize.
 */
public class StubPanel17 {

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

}
