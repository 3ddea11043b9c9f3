/*
 * Groups step methods that take no arguments and have empty bodies; no fields exist, so calls
 * return immediately and share no state.
 */
package org.cocos2dx.javascript.rubb;

public class StubGroup230 {
    public void runStep01() {
    }

    public void runStep02() {
    }

    public void runStep03() {
    }

    public void runStep04() {
    }

    public void runStep05() {
    }

    public void runStep06() {
    }

    public void runStep07() {
    }

    public void runStep08() {
    }

    public void runStep09() {
    }

    public void runStep10() {
    }

    public void runStep11() {
    }

    public void runStep12() {
    }
}
