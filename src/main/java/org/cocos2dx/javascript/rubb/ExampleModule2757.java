/*
 * Lists thirteen parameterless public methods with empty bodies, so a call returns immediately and
 * has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Stores no state, so no call depends on another.
 */
public class ExampleModule2757 {

    public void runAction01() {

    }

    public void runAction02() {

    }

    public void runAction03() {

    }

    public void runAction04() {

    }

    public void runAction05() {

    }

    public void runAction06() {

    }

    public void runAction07() {

    }

    public void runAction08() {

    }

    public void runAction09() {

    }

    public void runAction10() {

    }

    public void runAction11() {

    }

    public void runAction12() {

    }

    public void runAction13() {

    }
}
