/*
 * Declares a class with thirteen public parameterless void methods, each holding only a return.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码21
 */
public class PlaceholderPanel21 {

    /**
     * Having no input and no result, a call has no null or empty case and no outcome for the
     * caller to check.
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
