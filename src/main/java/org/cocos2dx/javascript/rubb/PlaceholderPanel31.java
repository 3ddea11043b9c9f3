/*
 * Declares a class with nineteen public no-argument void methods whose bodies only return, leaving
 * all objects and the caller unchanged.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码31
 */
public class PlaceholderPanel31 {

    /**
     * These are instance methods on a class without fields. An object from the implicit
     * constructor is needed, and every such object behaves identically.
     */
    public void doNothing01 (){
        // This is the whole body; control goes straight back to the caller.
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

    public void doNothing17 (){
        return;
    }

    public void doNothing18 (){
        return;
    }

    public void doNothing19 (){
        return;
    }
}
