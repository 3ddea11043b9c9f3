/*
 * Provides a stateless public class whose methods are all public and void, take no arguments and
 * contain no code. A call has no effect, so the methods can be called in any sequence.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_7145 {

    public void emptyHook(){
    }

    public void nullAction(){
    }

    public void idleHook(){
    }

    public void blankStep(){
    }

    public void spareHook(){
    }

    public void fillerStep(){
    }

    public void dummyCall(){
    }

    public void stubCall(){
    }

    public void inertAction(){
    }

    public void doNothing(){
    }

    public void reservedHook(){
    }

    public void noOp(){
    }

}
