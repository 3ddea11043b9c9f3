/*
 * Declares a class with sixteen public void methods that take no arguments and whose bodies hold
 * only a return.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码35
 */
public class PlaceholderPanel35 {

    /**
     * Being public instance methods, these need an object from the implicit no-argument
     * constructor. No instance differs from another.
     */
    public void doNothing01 (){
        // Control returns here with nothing changed.
        return;
    }

    public void doNothing02 (){
        return;
    }

    public void doNothing03 (){
        return;
    }

    public void doNothing04 (){
        return;
    }

    public void doNothing05 (){
        return;
    }

    public void doNothing06 (){
        return;
    }

    public void doNothing07 (){
        return;
    }

    public void doNothing08 (){
        return;
    }

    public void doNothing09 (){
        return;
    }

    public void doNothing10 (){
        return;
    }

    public void doNothing11 (){
        return;
    }

    public void doNothing12 (){
        return;
    }

    public void doNothing13 (){
        return;
    }

    public void doNothing14 (){
        return;
    }

    public void doNothing15 (){
        return;
    }

    public void doNothing16 (){
        return;
    }
}
