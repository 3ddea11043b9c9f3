/*
 * Provides sixteen parameterless public methods that return void and have empty bodies, so calling
 * any of them has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so there is no shared state and no required sequence of calls.
 */
public class ExampleModule4588 {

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

    public void runAction14() {

    }

    public void runAction15() {

    }

    public void runAction16() {

    }
}
