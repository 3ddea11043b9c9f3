/*
 * Declares no fields. Each of its 20 void methods takes no arguments and has an empty body.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With nothing stored, calls need no set order, and repeating or omitting one leaves behaviour
 * unchanged.
 */
public class SampleKilo {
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

    public void emptyAction() {

    }

    public void placeholder() {

    }

}
