/*
 * Holds thirteen public methods, runStep1 to runStep13, and each one returns at once without
 * touching any state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields, so nothing carries over from one call to the next.
 */
public class EmptyStub3298 {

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

    /**
     * runStep13 also only returns.
     */
    public void runStep13()
    {
        return;
    }
}
