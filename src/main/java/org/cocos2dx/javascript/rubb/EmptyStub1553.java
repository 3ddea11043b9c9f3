/*
 * Holds seventeen public void methods, runStep1 to runStep17, and each one ends at once without
 * using or changing any data.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no state and only the default constructor, a new instance is ready to use, and calls may
 * come in any order or be repeated.
 */
public class EmptyStub1553 {

    public void runStep1()
    {
        // The return statement could be dropped; a void method ends at its closing brace either
        // way.
        return;
    }

    public void runStep2()
    {
        return;
    }

    public void runStep3()
    {
        return;
    }

    public void runStep4()
    {
        return;
    }

    public void runStep5()
    {
        return;
    }

    public void runStep6()
    {
        return;
    }

    public void runStep7()
    {
        return;
    }

    public void runStep8()
    {
        return;
    }

    public void runStep9()
    {
        return;
    }

    public void runStep10()
    {
        return;
    }

    public void runStep11()
    {
        return;
    }

    public void runStep12()
    {
        return;
    }

    public void runStep13()
    {
        return;
    }

    public void runStep14()
    {
        return;
    }

    public void runStep15()
    {
        return;
    }

    public void runStep16()
    {
        return;
    }

    /**
     * Like every method above it, runStep17 only returns.
     */
    public void runStep17()
    {
        return;
    }
}
