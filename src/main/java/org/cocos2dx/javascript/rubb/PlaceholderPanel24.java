/*
 * Declares a class of eleven public parameterless void methods whose bodies are a bare return.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码24
 */
public class PlaceholderPanel24 {

    /**
     * No checked exceptions are declared, so callers need no try block, and no value comes back to
     * check.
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
}
