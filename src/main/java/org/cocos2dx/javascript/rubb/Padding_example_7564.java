/*
 * Declares twenty public instance methods that take no arguments, return void and have empty
 * bodies, so each call returns at once without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and only the implicit constructor, instances hold no state, so the methods can be
 * called in any order or number.
 */
public class Padding_example_7564 {

    public void noOp(){
    }

    public void doNothing(){
    }

    public void skip(){
    }

    public void idle(){
    }

    public void pass(){
    }

    public void ignore(){
    }

    public void rest(){
    }

    public void stay(){
    }

    public void hold(){
    }

    public void dwell(){
    }

    public void nothing(){
    }

    public void empty(){
    }

    public void blank(){
    }

    public void stub(){
    }

    public void placeholder(){
    }

    public void filler(){
    }

    public void pad(){
    }

    public void dummy(){
    }

    public void stall(){
    }

    public void linger(){
    }


}
