/*
 * Declares eleven public instance methods that take no arguments, return void and have empty
 * bodies, so each call returns at once without effect.
 */
package org.cocos2dx.javascript.rubb;

public class Padding_example_2428 {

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


}
