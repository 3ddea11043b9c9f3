/*
 * Declares an empty public void method for each suffix from 01 to 10, listed in numeric order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class holds no fields, so any instance may be used.
 */
public class EmptyStepBatch28 {
    public void emptyStep01() {
    }

    public void emptyStep02() {
    }

    public void emptyStep03() {
    }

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
}
