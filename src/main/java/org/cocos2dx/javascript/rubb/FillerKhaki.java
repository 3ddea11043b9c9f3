/*
 * Declares twelve public void methods with no parameters and empty bodies, and no fields, so every
 * call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class FillerKhaki {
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
