/*
 * Defines a public class with no fields and empty-bodied public void methods that take no
 * arguments. Each invocation returns immediately. With nothing stored on the instance, calls from
 * several threads or in any sequence cannot affect one another.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_1957 {

    public void doNothing(){
    }

    public void nullAction(){
    }

    public void inertAction(){
    }

    public void stubCall(){
    }

    public void voidStep(){
    }

    public void dummyCall(){
    }

    public void emptyHook(){
    }

    public void blankStep(){
    }

    public void reservedHook(){
    }

    public void idleHook(){
    }

    public void skipStep(){
    }

    public void noOp(){
    }

    public void fillerStep(){
    }

    public void placeholderStep(){
    }

    public void unusedHook(){
    }

    public void spareHook(){
    }

}
