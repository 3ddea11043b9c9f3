package org.cocos2dx.javascript.rubb;

/**
 * Holds no state; each of the 20 methods returns at once, so repeated calls behave exactly like
 * one.
 */
public class NoOpStubs {
    public void doNothing(){}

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
    public void noOp(){}
}
