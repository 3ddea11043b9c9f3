/*
 * Declares a public class with no fields and no explicit constructor. Each method is public, void,
 * parameterless and empty, so calling it returns at once without side effects. Since the methods
 * share nothing, their call order, number of calls and threading make no difference.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_7307 {

    public void reservedHook(){
    }

    public void voidStep(){
    }

    public void stubCall(){
    }

    public void inertAction(){
    }

    public void emptyHook(){
    }

    public void dummyCall(){
    }

    public void placeholderStep(){
    }

    public void blankStep(){
    }

    public void passStep(){
    }

    public void nullAction(){
    }

    public void unusedHook(){
    }

    public void skipStep(){
    }

    public void noOp(){
    }

    public void spareHook(){
    }

    public void idleHook(){
    }

    public void doNothing(){
    }

    public void fillerStep(){
    }

}
