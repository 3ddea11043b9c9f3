/*
 * Declares no fields. All 14 void methods are argument-less and empty, so calling them in any
 * order or count has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class SampleZulu {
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

}
