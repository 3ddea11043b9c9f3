/*
 * Nineteen public no-argument methods, doStep01 to doStep19, each have an empty body and return at
 * once without side effects.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Keeps no fields, and only the implicit public no-argument constructor is available.
 */
public class EmptyStubGroup18 {
    public void doStep01() {
    }

    public void doStep02() {
    }

    public void doStep03() {
    }

    public void doStep04() {
    }

    public void doStep05() {
    }

    public void doStep06() {
    }

    public void doStep07() {
    }

    public void doStep08() {
    }

    public void doStep09() {
    }

    public void doStep10() {
    }

    public void doStep11() {
    }

    public void doStep12() {
    }

    public void doStep13() {
    }

    public void doStep14() {
    }

    public void doStep15() {
    }

    public void doStep16() {
    }

    public void doStep17() {
    }

    public void doStep18() {
    }

    public void doStep19() {
    }
}
