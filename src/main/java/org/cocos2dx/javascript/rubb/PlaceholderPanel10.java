/*
 * Declares a class with eighteen public no-argument void methods whose bodies only return, so none
 * reads, writes or produces a value.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码10
 */
public class PlaceholderPanel10 {

    /**
     * The class has no fields, so calls share no state. They can run in any order, any number of
     * times and on any thread.
     */
    public void doNothing01 (){
        // The return carries no value and is the body's only statement.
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
