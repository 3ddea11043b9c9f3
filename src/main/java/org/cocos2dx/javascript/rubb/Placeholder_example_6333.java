/*
 * Declares one public class with twelve public void methods, runStep01 through runStep12. Each
 * takes no arguments and has an empty body, so calls return immediately and do nothing. No fields
 * exist, so any call order behaves the same.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Java's implicit public no-argument constructor builds instances, and nothing needs initializing.
 */
public class Placeholder_example_6333 {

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
}
