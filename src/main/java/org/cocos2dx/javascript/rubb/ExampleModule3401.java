/*
 * Holds twelve public void methods without arguments whose bodies are empty, so invoking any of
 * them has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so nothing is shared across calls.
 */
public class ExampleModule3401 {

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
}
