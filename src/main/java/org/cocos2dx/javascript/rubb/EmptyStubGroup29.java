/*
 * Thirteen public methods, doStep01 through doStep13, have empty bodies, no parameters and no
 * return values.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Keeps no fields, so call order is free.
 */
public class EmptyStubGroup29 {
    public void doStep01() {
    }

    public void doStep02() {
    }

    public void doStep03() {
    }

    public void doStep04() {
    }

    public void doStep05() {
    }

    public void doStep06() {
    }

    public void doStep07() {
    }

    public void doStep08() {
    }

    public void doStep09() {
    }

    public void doStep10() {
    }

    public void doStep11() {
    }

    public void doStep12() {
    }

    public void doStep13() {
    }
}
