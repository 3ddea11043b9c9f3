/*
 * Exposes seventeen parameterless public void methods whose bodies hold no statements, so every
 * call completes immediately without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields and uses the implicit constructor, so all instances behave
 * identically regardless of prior calls.
 */
public class ExampleModule5810 {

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

    public void runAction17() {

    }
}
