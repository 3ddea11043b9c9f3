/*
 * Holds one empty public void method for each suffix from 01 to 14, declared starting at suffix
 * 10.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class is not final, so a subclass may override any method here and give it a body.
 */
public class EmptyStepBatch15 {
    public void emptyStep10() {
    }

    public void emptyStep11() {
    }

    public void emptyStep12() {
    }

    public void emptyStep13() {
    }

    public void emptyStep08() {
    }

    public void emptyStep14() {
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

    public void emptyStep09() {
    }
}
