/*
 * Declares one empty public method for each suffix from 01 to 11, starting with suffix 08 and
 * wrapping round to 07.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and only the implicit constructor.
 */
public class EmptyStepBatch08 {
    public void emptyStep08() {
    }

    public void emptyStep09() {
    }

    public void emptyStep10() {
    }

    public void emptyStep11() {
    }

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
}
