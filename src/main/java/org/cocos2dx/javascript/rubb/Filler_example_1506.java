/*
 * Declares a public class without fields or constructors, so Java supplies the default no-argument
 * constructor. Its public methods all take no parameters, return void and have empty bodies.
 * Invoking any of them, in any order, leaves every object and value unchanged.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_1506 {

    public void dummyCall(){
    }

    public void reservedHook(){
    }

    public void emptyHook(){
    }

    public void passStep(){
    }

    public void skipStep(){
    }

    public void restStep(){
    }

    public void blankStep(){
    }

    public void placeholderStep(){
    }

    public void noOp(){
    }

    public void spareHook(){
    }

    public void idleHook(){
    }

    public void voidStep(){
    }

    public void doNothing(){
    }

    public void stubCall(){
    }

    public void fillerStep(){
    }

    public void nullAction(){
    }

    public void inertAction(){
    }

    public void unusedHook(){
    }

    public void quietHook(){
    }

}
