/*
 * Declares twelve public methods that take no arguments, return nothing and contain no statements,
 * so calling any of them has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class RubbModule17 {
    public void operate01() {
    }

    public void operate02() {
    }

    public void operate03() {
    }

    public void operate04() {
    }

    public void operate05() {
    }

    public void operate06() {
    }

    public void operate07() {
    }

    public void operate08() {
    }

    public void operate09() {
    }

    public void operate10() {
    }

    public void operate11() {
    }

    public void operate12() {
    }
}
