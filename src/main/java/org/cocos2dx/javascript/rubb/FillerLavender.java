/*
 * Declares sixteen public void methods with no parameters and empty bodies, and no fields, so each
 * call returns at once without any effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public class FillerLavender {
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
