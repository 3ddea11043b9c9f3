/*
 * Every method has an empty body, takes no arguments and returns void, so any call, in any order,
 * changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyStubs_example_4548 {

    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void dummy() {
    }

    public void filler() {
    }
}
