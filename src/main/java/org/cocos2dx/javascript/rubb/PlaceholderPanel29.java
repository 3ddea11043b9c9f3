/*
 * Declares a class with fourteen public void methods that take no arguments and consist only of a
 * return.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码29
 */
public class PlaceholderPanel29 {

    /**
     * No state is kept, so these may be called any number of times, in any order and from any
     * thread, always with no effect.
     */
    public void doNothing01 (){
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
}
