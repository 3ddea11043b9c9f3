/*
 * Declares one public class with fifteen public void methods, runStep01 through runStep15. Each
 * takes no arguments and has an empty body, so calls return at once and change nothing. Because
 * the class declares no fields, instances carry no state and calls can happen in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Java's implicit public no-argument constructor creates instances, and they need no arguments or
 * setup.
 */
public class Placeholder_example_4856 {

    public void runStep01() {
    }

    public void runStep02() {
    }

    public void runStep03() {
    }

    public void runStep04() {
    }

    public void runStep05() {
    }

    public void runStep06() {
    }

    public void runStep07() {
    }

    public void runStep08() {
    }

    public void runStep09() {
    }

    public void runStep10() {
    }

    public void runStep11() {
    }

    public void runStep12() {
    }

    public void runStep13() {
    }

    public void runStep14() {
    }

    public void runStep15() {
    }
}
