/*
 * Groups 15 methods that take no arguments, return void and have empty bodies; no fields exist, so
 * calls share no state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Any call order or count leaves behaviour the same.
 */
public class SampleAlpha {
    public void noOp() {

    }

    public void idle() {

    }

    public void skip() {

    }

    public void pass() {

    }

    public void stub() {

    }

    public void blank() {

    }

    public void dummy() {

    }

    public void filler() {

    }

    public void padding() {

    }

    public void spare() {

    }

    public void inert() {

    }

    public void quiet() {

    }

    public void silent() {

    }

    public void still() {

    }

    public void rest() {

    }

}
