/*
 * Declares an empty public void method for each suffix from 01 to 15, with suffix 01 declared
 * last.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class keeps no data, so every instance behaves the same.
 */
public class EmptyStepBatch24 {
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

    public void emptyStep10() {
    }

    public void emptyStep11() {
    }

    public void emptyStep03() {
    }

    public void emptyStep12() {
    }

    public void emptyStep13() {
    }

    public void emptyStep02() {
    }

    public void emptyStep14() {
    }

    public void emptyStep15() {
    }

    public void emptyStep01() {
    }
}
