/*
 * Declares a class of twenty public no-argument void methods whose bodies contain nothing but a
 * return statement.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码19
 */
public class PlaceholderPanel19 {

    /**
     * Being public and non-static, these are callable from any package through an instance made by
     * the implicit no-argument constructor.
     */
    public void doNothing01 (){
        // The body ends here, leaving every object unchanged.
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
