/*
 * Declares sixteen public void methods, runStep1 to runStep16, and every one returns at once with
 * no argument, result, or effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holding no fields, the class keeps no state between calls, so the order and number of calls do
 * not matter.
 */
public class EmptyStub1835 {

    public void runStep1()
    {
        // The explicit return is the same as falling off the end of the method.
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

    /**
     * The last method also only returns.
     */
    public void runStep16()
    {
        return;
    }
}
