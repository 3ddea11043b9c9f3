/*
 * Declares a class of seventeen public void methods with no parameters, each ending at once with a
 * return.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码32
 */
public class PlaceholderPanel32 {

    /**
     * The class has no fields, so repeated or concurrent calls cannot affect each other, and call
     * order never matters.
     */
    public void doNothing01 (){
        // This exits exactly as the closing brace would.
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
}
