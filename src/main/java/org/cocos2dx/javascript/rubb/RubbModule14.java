/*
 * Declares a class whose twelve public methods take no arguments, return void and do nothing, so
 * each call returns immediately.
 */
package org.cocos2dx.javascript.rubb;

public class RubbModule14 {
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
