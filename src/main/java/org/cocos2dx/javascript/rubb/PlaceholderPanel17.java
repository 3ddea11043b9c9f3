/*
 * Declares a class of ten public void methods that take no input and return at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码17
 */
public class PlaceholderPanel17 {

    /**
     * No state exists, so call order never matters.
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
}
