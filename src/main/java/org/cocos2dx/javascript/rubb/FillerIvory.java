/*
 * Declares fourteen public void methods that take no parameters and have empty bodies, and no
 * fields, so each call returns at once with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Calls may come in any order, since nothing is stored.
 */
public class FillerIvory {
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

}
