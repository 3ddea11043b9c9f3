/*
 * Declares ten public instance methods whose bodies run no statements, so each call returns at
 * once with no result and no side effect. The class has no fields, so calls share no state and may
 * come in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No constructor is written, so Java supplies the default public no-argument one, and creating an
 * instance needs no setup.
 */
public class NoopTask01 {
    /**
     * Not static, so a caller needs a NoopTask01 instance, but it passes no arguments and gets no
     * value back.
     */
    public void noopStep01() {
        // no-op
    }
    public void noopStep02() {
        // no-op
    }
    public void noopStep03() {
        // no-op
    }
    public void noopStep04() {
        // no-op
    }
    public void noopStep05() {
        // no-op
    }
    public void noopStep06() {
        // no-op
    }
    public void noopStep07() {
        // no-op
    }
    public void noopStep08() {
        // no-op
    }
    public void noopStep09() {
        // no-op
    }
    public void noopStep10() {
        // no-op
    }
}
