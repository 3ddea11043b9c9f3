/*
 * Declares a class with sixteen public no-argument void methods whose bodies hold only a return
 * statement, so each call ends at once with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码3
 */
public class PlaceholderPanel03 {

    /**
     * Nothing is stored or computed, so no result depends on call order, and a repeated call
     * matches the first.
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
