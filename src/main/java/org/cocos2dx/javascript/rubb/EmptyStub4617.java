/*
 * Declares thirteen public methods, runStep1 to runStep13, and each one returns at once without
 * using any data.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holding no fields, the class keeps no state between calls, so no setup or call order is needed.
 */
public class EmptyStub4617 {

    public void runStep1()
    {
        // The return statement could go without changing anything.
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
