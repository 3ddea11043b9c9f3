/*
 * Declares twelve public void methods with no parameters and empty bodies, and no fields, so each
 * call returns immediately with no effect.
 */
package org.cocos2dx.javascript.rubb;

public class FillerRuby {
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

}
