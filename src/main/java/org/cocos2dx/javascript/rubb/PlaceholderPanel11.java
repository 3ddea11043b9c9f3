/*
 * Declares a class of thirteen public void methods that take nothing and return at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码11
 */
public class PlaceholderPanel11 {

    /**
     * The methods are not static, so an object from the implicit no-argument constructor is needed
     * to call them. Every such object behaves identically.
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
}
