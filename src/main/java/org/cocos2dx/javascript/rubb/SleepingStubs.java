/*
 * Stateless; its 10 methods are empty void calls, so call order never matters.
 */
package org.cocos2dx.javascript.rubb;

public class SleepingStubs {
    public void noOp () {}
    public void doNothing () {}
    public void skip () {}
    public void idle () {}
    public void pass () {}
    public void ignore () {}
    public void stub () {}
    public void placeholder () {}
    public void pause () {}
    public void rest () {}
}
