/*
 * Provides fourteen public void methods, runStep1 to runStep14, and each returns at once with no
 * arguments, result, or side effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and the default constructor only, instances hold nothing, and calls can come in
 * any order.
 */
public class EmptyStub4723 {

    public void runStep1()
    {
        // This return is equivalent to ending the method at its brace.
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

    /**
     * The final method also only returns.
     */
    public void runStep14()
    {
        return;
    }
}
