/*
 * Declares seventeen public void methods with no parameters and empty bodies, and no fields, so
 * every call returns immediately and leaves everything unchanged.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No constructor is declared, so the default public no-argument one applies.
 */
public class FillerGold {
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

}
