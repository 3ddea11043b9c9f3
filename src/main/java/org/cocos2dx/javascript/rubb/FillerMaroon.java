/*
 * Declares sixteen public void methods with no parameters and empty bodies, and no fields, so each
 * call returns at once and leaves everything as it was.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no state, the order of calls makes no difference.
 */
public class FillerMaroon {
    public void emptyAlder() {
    }
    public void emptyAspen() {
    }
    public void emptyBirch() {
    }
    public void emptyCedar() {
    }
    public void emptyCypress() {
    }
    public void emptyElm() {
    }
    public void emptyFir() {
    }
    public void emptyHazel() {
    }
    public void emptyHolly() {
    }
    public void emptyJuniper() {
    }
    public void emptyLarch() {
    }
    public void emptyLinden() {
    }
    public void emptyMaple() {
    }
    public void emptyOak() {
    }
    public void emptyPine() {
    }
    public void emptyPoplar() {
    }

}
