/*
 * Stateless; its 10 methods take no arguments and return at once, changing nothing.
 */
package org.cocos2dx.javascript.rubb;

public class InactiveStubs {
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
