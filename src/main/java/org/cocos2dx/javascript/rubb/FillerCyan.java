/*
 * Declares nineteen public void methods with no parameters and empty bodies, and the class has no
 * fields, so every call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no state to share, instances behave the same whatever order or thread the calls come from.
 */
public class FillerCyan {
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
