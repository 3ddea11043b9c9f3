/*
 * Declares a class with twenty public parameterless void methods, each holding only a return
 * statement and so leaving all state untouched.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码12
 */
public class PlaceholderPanel12 {

    /**
     * There is no input to validate and no result to check, so a caller can invoke any of these
     * without preparing or handling anything.
     */
    public void doNothing01 (){
        // Returning here is the same as reaching the closing brace.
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

    public void doNothing20 (){
        return;
    }
}
