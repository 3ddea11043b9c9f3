/*
 * Defines a public class with no fields; Java supplies its implicit no-argument constructor. Every
 * method is public, void, parameterless and empty, so a call returns straight away. Since no state
 * exists, callers need no particular call order, and repeated or concurrent calls behave the same.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_3210 {

    public void fillerStep(){
    }

    public void placeholderStep(){
    }

    public void noOp(){
    }

    public void idleHook(){
    }

    public void passStep(){
    }

    public void restStep(){
    }

    public void dummyCall(){
    }

    public void doNothing(){
    }

    public void skipStep(){
    }

    public void blankStep(){
    }

    public void unusedHook(){
    }

    public void stubCall(){
    }

    public void emptyHook(){
    }

    public void spareHook(){
    }

    public void inertAction(){
    }

    public void quietHook(){
    }

    public void voidStep(){
    }

    public void nullAction(){
    }

    public void reservedHook(){
    }

}
