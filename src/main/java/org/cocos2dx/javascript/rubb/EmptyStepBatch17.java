/*
 * Holds a public void method with no arguments and an empty body for each suffix from 01 to 17.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Suffix 17 is declared between 09 and 10, which has no bearing on behaviour.
 */
public class EmptyStepBatch17 {
    public void emptyStep06() {
    }

    public void emptyStep07() {
    }

    public void emptyStep08() {
    }

    public void emptyStep09() {
    }

    public void emptyStep17() {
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

    /**
     * A call changes no state and returns straight away.
     */
    public void emptyStep01() {
    }

    public void emptyStep02() {
    }

    public void emptyStep03() {
    }

    public void emptyStep04() {
    }
}
