/*
 * All public methods here take no arguments, return void and have empty bodies; calling them has
 * no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * As no field is declared, instances hold no state and calls may come in any order.
 */
public class PlaceholderComponent19 {

    public void standBy() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void ignore() {
    }

    public void blankStep() {
    }

    public void idle() {
    }

    public void noOp() {
    }

    public void pass() {
    }

    public void nullAction() {
    }

    public void stay() {
    }

    public void emptyStep() {
    }

    public void voidAction() {
    }

    public void hold() {
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void keepIdle() {
    }

}
