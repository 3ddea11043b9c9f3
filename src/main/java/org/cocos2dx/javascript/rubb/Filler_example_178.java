/*
 * Provides a stateless public class in which every method is public, void, takes no parameters and
 * has an empty body. Calling any method just returns to the caller, so the order of calls places
 * no requirement on users of the class.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_178 {

    public void passStep(){
    }

    public void skipStep(){
    }

    public void blankStep(){
    }

    public void emptyHook(){
    }

    public void placeholderStep(){
    }

    public void voidStep(){
    }

    public void nullAction(){
    }

    public void noOp(){
    }

    public void stubCall(){
    }

    public void doNothing(){
    }

    public void inertAction(){
    }

    public void unusedHook(){
    }

    public void idleHook(){
    }

    public void dummyCall(){
    }

    public void fillerStep(){
    }

    public void reservedHook(){
    }

    public void spareHook(){
    }

}
