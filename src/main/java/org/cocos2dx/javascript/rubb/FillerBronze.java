/*
 * Declares nineteen public void methods with no parameters and empty bodies, and no fields, so any
 * call returns immediately and leaves every object as it was.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Because nothing is stored, calls may come in any order and any number of times with the same
 * result.
 */
public class FillerBronze {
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
    public void emptyRowan() {
    }
    public void emptySpruce() {
    }
    public void emptyWillow() {
    }

}
