/*
 * Declares eighteen public instance methods that take no arguments, return void and have empty
 * bodies, so each call returns at once without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and only the implicit constructor, instances hold no state, so call order never
 * matters.
 */
public class Padding_example_2758 {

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


}
