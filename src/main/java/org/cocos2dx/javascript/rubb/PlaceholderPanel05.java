/*
 * Declares a class with sixteen public void methods that take no input and return at once, so each
 * call has no observable effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码5
 */
public class PlaceholderPanel05 {

    /**
     * With no parameters there is no null, empty or out-of-range input to check. With a void
     * result there is nothing for the caller to test afterwards.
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

    public void doNothing15 (){
        return;
    }

    public void doNothing16 (){
        return;
    }
}
