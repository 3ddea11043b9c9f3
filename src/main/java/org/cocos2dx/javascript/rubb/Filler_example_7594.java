/*
 * Defines a class with no stored data whose public methods take no arguments, return void and have
 * empty bodies. Each call returns immediately. No ordering between calls is required, and calling
 * a method again changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_7594 {

    public void noOp(){
    }

    public void reservedHook(){
    }

    public void unusedHook(){
    }

    public void dummyCall(){
    }

    public void blankStep(){
    }

    public void fillerStep(){
    }

    public void idleHook(){
    }

    public void spareHook(){
    }

    public void inertAction(){
    }

    public void stubCall(){
    }

    public void doNothing(){
    }

    public void emptyHook(){
    }

    public void nullAction(){
    }

    public void placeholderStep(){
    }

}
