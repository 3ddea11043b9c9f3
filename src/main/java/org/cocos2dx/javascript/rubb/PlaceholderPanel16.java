/*
 * Declares a class with eighteen public no-argument void methods whose only statement is a return.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码16
 */
public class PlaceholderPanel16 {

    /**
     * These are instance methods on a class without fields, so every object from the implicit
     * constructor behaves the same.
     */
    public void doNothing01 (){
        // This exits exactly as falling off the closing brace would.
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
}
