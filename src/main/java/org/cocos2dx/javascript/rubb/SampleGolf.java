/*
 * Declares no fields; all 12 void methods have empty bodies, so invoking them in any sequence has
 * no effect.
 */
package org.cocos2dx.javascript.rubb;

public class SampleGolf {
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
