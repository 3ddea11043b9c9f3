/*
 * Holds a public class of seventeen public no-argument void methods, each with an empty body, so
 * any call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared and only the implicit no-argument constructor exists, so instances carry
 * no state and calls need no set-up or order.
 */
public class ExampleStub3978 {

    /**
     * Instance method: a caller needs an object of this class, though the body reads and writes
     * nothing and throws nothing itself.
     */
    public void placeholder01() {
        // placeholder
    }

    public void placeholder02() {
        // placeholder
    }

    public void placeholder03() {
        // placeholder
    }

    public void placeholder04() {
        // placeholder
    }

    public void placeholder05() {
        // placeholder
    }

    public void placeholder06() {
        // placeholder
    }

    public void placeholder07() {
        // placeholder
    }

    public void placeholder08() {
        // placeholder
    }

    public void placeholder09() {
        // placeholder
    }

    public void placeholder10() {
        // placeholder
    }

    public void placeholder11() {
        // placeholder
    }

    public void placeholder12() {
        // placeholder
    }

    public void placeholder13() {
        // placeholder
    }

    public void placeholder14() {
        // placeholder
    }

    public void placeholder15() {
        // placeholder
    }

    public void placeholder16() {
        // placeholder
    }

    /**
     * Public and not final, so a subclass may override it and give the call its only behaviour.
     */
    public void placeholder17() {
        // placeholder
    }
}
