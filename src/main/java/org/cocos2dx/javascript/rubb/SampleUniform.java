/*
 * Declares no fields; each of the 10 void methods has an empty body and does nothing.
 */
package org.cocos2dx.javascript.rubb;

public class SampleUniform {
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

}
