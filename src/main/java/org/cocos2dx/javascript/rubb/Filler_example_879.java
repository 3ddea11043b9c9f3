/*
 * Defines a stateless class whose public void methods accept no arguments and contain no
 * statements. Invoking any of them returns at once with no effect, so no call order is needed.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_879 {

    public void doNothing(){
    }

    public void blankStep(){
    }

    public void inertAction(){
    }

    public void placeholderStep(){
    }

    public void unusedHook(){
    }

    public void reservedHook(){
    }

    public void nullAction(){
    }

    public void idleHook(){
    }

    public void emptyHook(){
    }

    public void fillerStep(){
    }

    public void spareHook(){
    }

    public void stubCall(){
    }

    public void noOp(){
    }

    public void dummyCall(){
    }

}
