/*
 * Holds fourteen public methods, runStep1 to runStep14, and each one returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, the class keeps no state, so instances are interchangeable and calls need no
 * order.
 */
public class EmptyStub7168 {

    public void runStep1()
    {
        // The explicit return changes nothing about how the method ends.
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
     * The last method also just returns.
     */
    public void runStep14()
    {
        return;
    }
}
