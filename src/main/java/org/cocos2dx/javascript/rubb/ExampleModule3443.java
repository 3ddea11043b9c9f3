/*
 * Declares ten public no-argument void methods with empty bodies, so calling any of them returns
 * immediately and changes no state.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleModule3443 {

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
