/*
 * Defines a public class with no fields, so its instances carry no data. Every public method takes
 * no arguments, returns void and has an empty body, so it returns immediately. No order of calls
 * is required, and concurrent calls cannot conflict.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_5236 {

    public void unusedHook(){
    }

    public void stubCall(){
    }

    public void voidStep(){
    }

    public void noOp(){
    }

    public void passStep(){
    }

    public void dummyCall(){
    }

    public void doNothing(){
    }

    public void spareHook(){
    }

    public void idleHook(){
    }

    public void skipStep(){
    }

    public void nullAction(){
    }

    public void blankStep(){
    }

    public void inertAction(){
    }

    public void reservedHook(){
    }

    public void fillerStep(){
    }

    public void emptyHook(){
    }

    public void placeholderStep(){
    }

}
