/*
 * Provides thirteen empty public methods, runStep01 to runStep13, that take no arguments, return
 * nothing and change no state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class is public and not final, so a subclass may override any step.
 */
public  class EmptyTaskGroup03 {
    public void runStep01(){
    }
    public void runStep02(){
    }
    public void runStep03(){
    }
    public void runStep04(){
    }
    public void runStep05(){
    }
    public void runStep06(){
    }
    public void runStep07(){
    }
    public void runStep08(){
    }
    public void runStep09(){
    }
    public void runStep10(){
    }
    public void runStep11(){
    }
    public void runStep12(){
    }
    public void runStep13(){
    }
}
