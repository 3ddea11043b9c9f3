/*
 * Declares fourteen public methods, runStep1 to runStep14, and every one returns at once without
 * touching any data.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and only the implicit constructor, instances are interchangeable, and calls may
 * happen in any order.
 */
public class EmptyStub5244 {

    public void runStep1()
    {
        // This return has the same effect as falling through to the closing brace.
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
     * The last method likewise only returns.
     */
    public void runStep14()
    {
        return;
    }
}
