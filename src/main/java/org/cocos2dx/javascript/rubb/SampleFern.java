package org.cocos2dx.javascript.rubb;

/**
 * No fields. All 12 methods are empty, so calling any of them has no effect.
 *
 * Holds no fields, and each runStep method is empty, so calls in any order or count change
 * nothing.
 */
public class SampleFern {
    public void noOp() {

    }

    public void idle() {

    }

    public void skip() {

    }

    public void pass() {

    }

    public void stub() {

    }

    public void blank() {

    }

    public void dummy() {

    }

    public void filler() {

    }

    public void padding() {

    }

    public void spare() {

    }

    public void inert() {

    }

    public void quiet() {

    }

    public void runStep1(){

    }

    public void runStep2(){

    }

    public void runStep3(){

    }

    public void runStep4(){

    }

    public void runStep5(){

    }

    public void runStep6(){

    }

    public void runStep7(){

    }

    public void runStep8(){

    }

    public void runStep9(){

    }

    public void runStep10(){

    }

    public void runStep11(){

    }

    public void runStep12(){

    }

    public void runStep13(){

    }

    public void runStep14(){

    }

}
