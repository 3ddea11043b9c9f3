/*
 * Declares nineteen public methods, runStep1 to runStep19, and each one returns at once, with no
 * arguments, result, or state change.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, the class keeps nothing between calls, so instances are interchangeable and
 * calls can be repeated in any order.
 */
public class EmptyStub56 {

    public void runStep1()
    {
        // Taking this return out would leave behavior unchanged.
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

    public void runStep17()
    {
        return;
    }

    public void runStep18()
{
    return;
}

    /**
     * runStep19 also only returns.
     */
    public void runStep19()
    {
        return;
    }
}
