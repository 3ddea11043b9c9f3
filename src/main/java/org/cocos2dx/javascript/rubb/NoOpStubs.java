package org.cocos2dx.javascript.rubb;

/**
 * The 17 methods end at dummy, and none takes an argument or keeps a value, so there is nothing to
 * validate.
 *
 * Holds no state; each of the 20 methods returns at once, so repeated calls behave exactly like
 * one.
 */
public class NoOpStubs {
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
    public void hold () {}
    public void standBy () {}
    public void reserve () {}
    public void nothing () {}
    public void empty () {}
    public void blank () {}
    public void dummy () {}

    public void placeholderAction02(){}
    public void placeholderAction03(){}
    public void placeholderAction04(){}
    public void placeholderAction05(){}
    public void placeholderAction06(){}
    public void placeholderAction07(){}
    public void placeholderAction08(){}
    public void placeholderAction09(){}
    public void placeholderAction10(){}
    public void placeholderAction11(){}
    public void placeholderAction12(){}
    public void placeholderAction13(){}
    public void placeholderAction14(){}
    public void placeholderAction15(){}
    public void placeholderAction16(){}
    public void placeholderAction17(){}
    public void placeholderAction18(){}
    public void placeholderAction19(){}
}
