/*
 * Declares a public void method with an empty body for each suffix from 01 to 11.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no state, so repeated calls all have the same effect, which is none.
 */
public class EmptyStepBatch20 {
    public void emptyStep04() {
    }

    public void emptyStep05() {
    }

    public void emptyStep06() {
    }

    public void emptyStep07() {
    }

    public void emptyStep08() {
    }

    public void emptyStep09() {
    }

    public void emptyStep01() {
    }

    public void emptyStep02() {
    }

    public void emptyStep03() {
    }

    public void emptyStep10() {
    }

    public void emptyStep11() {
    }
}
