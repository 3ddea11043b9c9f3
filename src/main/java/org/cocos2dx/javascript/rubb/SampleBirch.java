package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields. Each of the 18 methods has an empty body, so calling any leaves state
 * unchanged.
 *
 * Holds no fields, and every runStep method has an empty body, so calling them in any order or
 * count changes nothing.
 */
public class SampleBirch {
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

    public void silent() {

    }

    public void still() {

    }

    public void rest() {

    }

    public void pause() {

    }

    public void ignore() {

    }

    public void nothing() {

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

    public void runStep15(){

    }

    public void runStep16(){

    }

    public void runStep17(){

    }

}
