/*
 * Declares a public class with no fields whose public methods take no arguments, return nothing
 * and have empty bodies. A call returns at once and changes nothing, so callers may invoke these
 * methods in any order and any number of times.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_1031 {

    public void dummyCall(){
    }

    public void inertAction(){
    }

    public void idleHook(){
    }

    public void spareHook(){
    }

    public void reservedHook(){
    }

    public void placeholderStep(){
    }

    public void blankStep(){
    }

    public void doNothing(){
    }

    public void unusedHook(){
    }

    public void noOp(){
    }

    public void stubCall(){
    }

    public void emptyHook(){
    }

    public void fillerStep(){
    }

    public void nullAction(){
    }

}
