/*
 * Methods here take no arguments, return void and have empty bodies, so each call returns at once
 * and has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderComponent25 {

    public void skip() {
    }

    public void doNothing() {
    }

    public void noOp() {
    }

    public void pass() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void stay() {
    }

    public void hold() {
    }

    public void keepIdle() {
    }

    public void idle() {
    }

    public void ignore() {
    }

    public void standBy() {
    }

}
