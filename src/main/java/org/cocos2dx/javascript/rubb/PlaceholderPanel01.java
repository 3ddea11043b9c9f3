/*
 * Declares a class whose sixteen public methods take no arguments, return void and run only a bare
 * return, so a call changes no state and yields no value.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码1
 */
public class PlaceholderPanel01 {

    /**
     * There are no fields, so these calls share nothing and can run any number of times, in any
     * order, from any thread, with the same outcome.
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
