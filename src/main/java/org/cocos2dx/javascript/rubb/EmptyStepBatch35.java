/*
 * Holds one public no-argument method for each suffix from 01 to 20; each returns void and does
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The methods are declared in a scattered order that begins at 08 and ends at 10, and a caller
 * reaches each one by name alone.
 */
public class EmptyStepBatch35 {
    public void emptyStep08() {
    }

    public void emptyStep11() {
    }

    public void emptyStep12() {
    }

    public void emptyStep17() {
    }

    public void emptyStep04() {
    }

    public void emptyStep05() {
    }

    public void emptyStep06() {
    }

    public void emptyStep13() {
    }

    public void emptyStep14() {
    }

    public void emptyStep15() {
    }

    public void emptyStep01() {
    }

    public void emptyStep16() {
    }

    public void emptyStep02() {
    }

    public void emptyStep03() {
    }

    public void emptyStep07() {
    }

    public void emptyStep09() {
    }

    public void emptyStep18() {
    }

    public void emptyStep19() {
    }

    public void emptyStep20() {
    }

    /**
     * The body is empty, so the call returns at once.
     */
    public void emptyStep10() {
    }
}
