/*
 * Holds no state; all 11 methods are argument-less, return void and have empty bodies, so each
 * call does nothing.
 */
package org.cocos2dx.javascript.rubb;

public class SampleLima {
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

}
