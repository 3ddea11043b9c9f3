/*
 * Provides seventeen public methods, runStep1 to runStep17, and every one returns at once without
 * reading or changing any data.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and the default constructor only, instances are interchangeable, and calls may
 * come in any order or be repeated.
 */
public class EmptyStub7838 {

    public void runStep1()
    {
        // The explicit return has the same effect as reaching the closing brace.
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
     * The final method, like the others, only returns.
     */
    public void runStep17()
    {
        return;
    }
}
