/*
 * Holds ten public void methods, runStep1 to runStep10, and each one returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so instances hold no state and need no setup before use.
 */
public class EmptyStub5241 {

    public void runStep1()
    {
        // The explicit return does nothing beyond ending the method.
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
}
