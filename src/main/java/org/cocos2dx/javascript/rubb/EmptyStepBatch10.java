/*
 * Declares empty public void methods, one for each suffix from 01 to 15, in an order that begins
 * at 04.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances carry no data, so one shared instance behaves the same as many.
 */
public class EmptyStepBatch10 {
    public void emptyStep04() {
    }

    public void emptyStep05() {
    }

    public void emptyStep06() {
    }

    public void emptyStep07() {
    }

    public void emptyStep02() {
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

    /**
     * The body is empty, so the call returns at once.
     */
    public void emptyStep01() {
    }

    public void emptyStep03() {
    }
}
