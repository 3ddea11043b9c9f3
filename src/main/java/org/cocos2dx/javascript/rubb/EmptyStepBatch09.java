/*
 * Holds a public no-argument method for each suffix from 01 to 20, and each body is empty, so
 * calling it leaves all state as it was.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Suffixes 10 and 15 are declared out of sequence, after 19; a caller finds a method by name, not
 * by position.
 */
public class EmptyStepBatch09 {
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

    public void emptyStep11() {
    }

    public void emptyStep12() {
    }

    public void emptyStep13() {
    }

    public void emptyStep14() {
    }

    public void emptyStep16() {
    }

    public void emptyStep17() {
    }

    public void emptyStep18() {
    }

    public void emptyStep19() {
    }

    public void emptyStep15() {
    }

    public void emptyStep10() {
    }

    public void emptyStep20() {
    }
}
