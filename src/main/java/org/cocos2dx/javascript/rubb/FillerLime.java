/*
 * Declares thirteen public void methods with no parameters and empty bodies, and no fields, so
 * each call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No constructor is declared, so the default public one applies.
 */
public class FillerLime {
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

}
