/*
 * Holds one empty public method for each suffix from 01 to 11, declared from 07 upward and then
 * from 01.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, so calling a method on it reads or writes nothing.
 */
public class EmptyStepBatch11 {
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
}
