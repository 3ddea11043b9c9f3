/*
 * Contains eleven public void methods without parameters whose bodies are empty, so invoking any
 * one returns immediately and affects no state.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleModule5222 {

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
}
