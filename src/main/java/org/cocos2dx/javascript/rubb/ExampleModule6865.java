/*
 * Declares nineteen public void methods that take no arguments and contain no statements, so every
 * call returns immediately and leaves all state untouched.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Since the class has no fields, instances are interchangeable and the methods may be invoked in
 * any order or repeated freely.
 */
public class ExampleModule6865 {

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

    public void runAction18() {

    }

    public void runAction19() {

    }
}
