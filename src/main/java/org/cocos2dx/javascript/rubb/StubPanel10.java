/*
 * Provides sixteen public void methods with no parameters and empty bodies. Each returns at once,
 * shares no state with the others and may be called in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances hold no fields and are created through the implicit public no-argument constructor.
 */
public class StubPanel10 {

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

}
