/*
 * Declares seventeen public void methods, runStep1 to runStep17, and every one returns at once
 * without reading or changing anything.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and no constructor of its own, the class holds no state, so no call can affect a
 * later one and the call order does not matter.
 */
public class EmptyStub1490 {

    public void runStep1()
    {
        // This explicit return does nothing that reaching the closing brace would not also do.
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
     * The last method works like the others: a call to it only returns.
     */
    public void runStep17()
    {
        return;
    }
}
