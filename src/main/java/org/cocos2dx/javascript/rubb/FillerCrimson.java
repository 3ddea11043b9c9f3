/*
 * Declares eleven public void methods that take no parameters and have empty bodies, and no
 * fields, so calls return at once with no effect.
 */
package org.cocos2dx.javascript.rubb;

public class FillerCrimson {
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

}
