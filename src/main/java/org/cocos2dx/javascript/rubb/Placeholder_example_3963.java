/*
 * Declares one public class with ten public void methods, runStep01 through runStep10. Each takes
 * no arguments and has an empty body, so calls do nothing. The class has no fields, so order is
 * irrelevant.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances come from Java's implicit public no-argument constructor, which needs no arguments.
 */
public class Placeholder_example_3963 {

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
}
