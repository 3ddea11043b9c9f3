/*
 * Declares a class of eighteen public void methods with no parameters, each of which only returns,
 * so no call changes state or yields a value.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码26
 */
public class PlaceholderPanel26 {

    /**
     * The class has no fields, so all instances behave alike, and concurrent calls cannot
     * interfere with one another.
     */
    public void doNothing01 (){
        // This exits the same way the closing brace would.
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
