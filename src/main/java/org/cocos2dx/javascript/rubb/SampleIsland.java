/*
 * Holds no fields, and each of its 13 argument-less void methods is empty, so calls in any order
 * or count change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class SampleIsland {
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

}
