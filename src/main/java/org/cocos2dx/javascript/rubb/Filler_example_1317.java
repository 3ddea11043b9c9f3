/*
 * Defines a class holding no state whose public void methods take no arguments and contain no
 * statements. Each method returns as soon as it is called, so no sequence of calls changes any
 * result.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_1317 {

    public void noOp(){
    }

    public void placeholderStep(){
    }

    public void doNothing(){
    }

    public void fillerStep(){
    }

    public void idleHook(){
    }

    public void dummyCall(){
    }

    public void emptyHook(){
    }

    public void blankStep(){
    }

    public void spareHook(){
    }

    public void reservedHook(){
    }

    public void nullAction(){
    }

    public void unusedHook(){
    }

    public void stubCall(){
    }

    public void inertAction(){
    }

    public void voidStep(){
    }

}
