/*
 * Contains eleven public parameterless void methods with empty bodies, so each call is a no-op
 * that needs no earlier setup and returns nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleModule6899 {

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
