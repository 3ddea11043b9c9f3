/*
 * Declares empty public void methods, one per suffix from 01 to 12, and each returns at once when
 * called.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyStepBatch02 {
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

    public void emptyStep11() {
    }

    public void emptyStep12() {
    }

    /**
     * This method is declared last although it is numbered first; declaration order has no effect
     * at run time.
     */
    public void emptyStep01() {
    }
}
