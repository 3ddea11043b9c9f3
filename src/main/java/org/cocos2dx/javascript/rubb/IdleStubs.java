package org.cocos2dx.javascript.rubb;

/**
 * The 11 methods take no arguments, return nothing and run no code, so there is no null or empty
 * input to handle.
 *
 * No fields and all 19 methods have empty bodies, so any call, in any order, leaves nothing
 * changed.
 */
public class IdleStubs {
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
    public void placeholderAction02(){}
    public void placeholderAction03(){}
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
