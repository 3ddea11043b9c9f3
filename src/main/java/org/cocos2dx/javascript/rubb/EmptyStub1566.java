/*
 * Declares fifteen public methods, runStep1 to runStep15, and each one returns at once without
 * arguments, result, or side effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields, so instances hold nothing to share or guard, and the call order is
 * free.
 */
public class EmptyStub1566 {

    public void runStep1()
    {
        // Removing this explicit return keeps the behavior the same.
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

    /**
     * The final method also does nothing but return.
     */
    public void runStep15()
    {
        return;
    }
}
