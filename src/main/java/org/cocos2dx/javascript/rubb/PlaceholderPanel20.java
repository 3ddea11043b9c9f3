/*
 * Declares a class of ten public void methods without parameters that each return immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码20
 */
public class PlaceholderPanel20 {

    /**
     * No fields exist, so every call is independent of the others.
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
