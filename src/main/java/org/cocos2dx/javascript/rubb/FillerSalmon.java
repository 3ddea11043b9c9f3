/*
 * Declares nineteen public void methods that take no parameters and have empty bodies, and no
 * fields, so each call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and new instances carry
 * nothing.
 */
public class FillerSalmon {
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
