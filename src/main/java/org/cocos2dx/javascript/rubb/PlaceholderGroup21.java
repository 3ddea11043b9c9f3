/*
 * Seventeen empty public void methods taking no parameters, so every call returns immediately and
 * has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, every instance behaves identically and repeated or reordered calls change
 * nothing.
 */
public class PlaceholderGroup21 {
    public void performAction01(){}

    public void performAction02(){}

    public void performAction03(){}

    public void performAction04(){}

    public void performAction05(){}

    public void performAction06(){}

    public void performAction07(){}

    public void performAction08(){}

    public void performAction09(){}

    public void performAction10(){}

    public void performAction11(){}

    public void performAction12(){}

    public void performAction13(){}

    public void performAction14(){}

    public void performAction15(){}

    public void performAction16(){}

    public void performAction17(){}
}
