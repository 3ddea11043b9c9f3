package org.cocos2dx.javascript.rubb;

/**
 * Fifteen empty methods and no fields, so instances hold no state and calls never change anything.
 */
public class FillerCobalt {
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

}
