/*
 * Declares a class of sixteen public parameterless void methods, each ending at once with a bare
 * return.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码15
 */
public class PlaceholderPanel15 {

    /**
     * No checked exceptions are declared and no value is returned, so a caller has neither a
     * result nor an error case to handle.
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
