/*
 * Declares a class of nineteen parameterless public void methods that each return at once, giving
 * a caller nothing back and changing nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码4
 */
public class PlaceholderPanel04 {

    /**
     * No checked exceptions are declared, so callers need no try block around any of these calls.
     */
    public void doNothing01 (){
        // Ending here ends the call the same way reaching the closing brace would, so the body
        // adds no behavior.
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
}
