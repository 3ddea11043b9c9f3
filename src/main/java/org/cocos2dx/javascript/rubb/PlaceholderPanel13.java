/*
 * Declares a class of twelve public no-argument void methods that each return immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码13
 */
public class PlaceholderPanel13 {

    /**
     * The class has no fields, so repeated or concurrent calls cannot affect one another.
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
}
