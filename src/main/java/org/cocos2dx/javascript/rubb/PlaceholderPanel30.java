/*
 * Declares a class of nineteen public parameterless void methods, each made only of a bare return,
 * so none reads, writes or produces anything.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 用来占位的空代码30
 */
public class PlaceholderPanel30 {

    /**
     * No checked exceptions are declared and there are no parameters, so callers pass nothing and
     * handle no failure case.
     */
    public void doNothing01 (){
        // The return ends the call as reaching the closing brace would.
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
