/*
 * Holds public void methods with empty bodies, one for each suffix from 01 to 11; a call has no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyStepBatch07 {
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

    /**
     * Suffix 01 is declared after 02 through 11; only the names matter to callers.
     */
    public void emptyStep01() {
    }
}
