package org.cocos2dx.javascript.rubb;

/**
 * No fields. All 12 methods are empty, so calling any of them has no effect.
 */
public class SampleFern {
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

}
