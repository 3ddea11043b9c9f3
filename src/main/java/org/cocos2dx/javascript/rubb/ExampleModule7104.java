/*
 * Holds eleven public no-argument void methods whose empty bodies make every call return
 * immediately without changing any state or needing prior calls.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleModule7104 {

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
