/*
 * Keeps no state; each of its 18 void methods is empty and returns immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Because instances store nothing, calls may be made in any sequence or count, and instances are
 * interchangeable.
 */
public class SampleNovember {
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

    public void ignore() {

    }

    public void nothing() {

    }

}
