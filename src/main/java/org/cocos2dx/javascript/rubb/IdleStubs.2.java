package org.cocos2dx.javascript.rubb;

/**
 * No fields and all 19 methods have empty bodies, so any call, in any order, leaves nothing
 * changed.
 */
public class IdleStubs {
    public void doNothing(){}
    public void placeholderAction02(){}
    public void placeholderAction03(){}
    public void noOp(){}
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
