/*
 * Declares empty public methods, one for each suffix from 01 to 10, with suffix 10 placed third.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and no explicit constructor.
 */
public class EmptyStepBatch16 {
    public void emptyStep01() {
    }

    public void emptyStep02() {
    }

    public void emptyStep10() {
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
}
