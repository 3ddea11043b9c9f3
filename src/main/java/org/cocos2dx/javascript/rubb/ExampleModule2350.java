/*
 * Contains ten public void methods with no parameters and empty bodies, so calling one does
 * nothing and needs no prior setup.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleModule2350 {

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
}
