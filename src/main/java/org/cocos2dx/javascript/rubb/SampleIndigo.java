/*
 * Declares no fields; all 10 void methods have empty bodies, so calling them has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class SampleIndigo {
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
