/*
 * Declares a stateless class whose public void methods accept no parameters and have empty bodies.
 * A call returns straight away, so calls need no order.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_5642 {

    public void doNothing(){
    }

    public void fillerStep(){
    }

    public void nullAction(){
    }

    public void blankStep(){
    }

    public void emptyHook(){
    }

    public void dummyCall(){
    }

    public void idleHook(){
    }

    public void stubCall(){
    }

    public void spareHook(){
    }

    public void noOp(){
    }

}
