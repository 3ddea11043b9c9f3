/*
 * Holds no fields; its 16 argument-less void methods have empty bodies, so each call returns at
 * once without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Call order and count make no difference.
 */
public class SamplePapa {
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

    public void pause() {

    }

}
