/*
 * Holds no data and offers public parameterless void methods with empty bodies. A call only
 * returns, so nothing depends on which method runs or when.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_1544 {

    public void dummyCall(){
    }

    public void stubCall(){
    }

    public void noOp(){
    }

    public void fillerStep(){
    }

    public void emptyHook(){
    }

    public void idleHook(){
    }

    public void inertAction(){
    }

    public void blankStep(){
    }

    public void doNothing(){
    }

    public void spareHook(){
    }

    public void nullAction(){
    }

}
