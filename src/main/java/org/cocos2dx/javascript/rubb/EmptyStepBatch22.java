/*
 * Declares an empty public void method for each suffix from 01 to 16, with suffixes 05 down to 01
 * near the end.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields or explicit constructor exist, so creating an instance performs no setup.
 */
public class EmptyStepBatch22 {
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

    public void emptyStep12() {
    }

    public void emptyStep13() {
    }

    public void emptyStep14() {
    }

    public void emptyStep15() {
    }

    public void emptyStep16() {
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
