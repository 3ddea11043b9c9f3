/*
 * Provides fourteen public parameterless methods that return void and contain no statements, so
 * each call returns immediately without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances hold no state between calls.
 */
public class ExampleModule796 {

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
}
