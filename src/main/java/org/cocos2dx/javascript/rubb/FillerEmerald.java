/*
 * Declares sixteen public void methods with no parameters and empty bodies, and no fields, so each
 * call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Since no state exists, the order and number of calls make no difference.
 */
public class FillerEmerald {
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
