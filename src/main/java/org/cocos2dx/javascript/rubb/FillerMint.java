/*
 * Declares thirteen public void methods with no parameters and empty bodies, and no fields, so
 * every call returns immediately with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No constructor is declared, so Java supplies the default public one.
 */
public class FillerMint {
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
