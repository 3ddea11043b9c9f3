/*
 * Holds no fields, and its public methods take no arguments, return void and run no code. Each
 * call returns immediately with nothing changed.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_5418 {

    public void idleHook(){
    }

    public void spareHook(){
    }

    public void blankStep(){
    }

    public void emptyHook(){
    }

    public void stubCall(){
    }

    public void dummyCall(){
    }

    public void noOp(){
    }

    public void nullAction(){
    }

    public void fillerStep(){
    }

    public void doNothing(){
    }

}
