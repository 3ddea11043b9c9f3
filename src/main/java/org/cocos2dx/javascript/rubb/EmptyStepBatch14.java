/*
 * Declares a public no-argument method with an empty body for each suffix from 01 to 11.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Callers may invoke these in any order, since none of them reads or changes state.
 */
public class EmptyStepBatch14 {
    public void emptyStep06() {
    }

    public void emptyStep07() {
    }

    public void emptyStep08() {
    }

    public void emptyStep09() {
    }

    public void emptyStep10() {
    }

    public void emptyStep11() {
    }

    public void emptyStep05() {
    }

    public void emptyStep01() {
    }

    public void emptyStep02() {
    }

    public void emptyStep03() {
    }

    public void emptyStep04() {
    }
}
