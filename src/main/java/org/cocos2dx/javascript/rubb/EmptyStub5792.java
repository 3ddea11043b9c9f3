/*
 * Provides twelve public void methods, runStep1 to runStep12, and each returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields, so it holds no state and needs no setup.
 */
public class EmptyStub5792 {

    public void runStep1()
    {
        // This return adds nothing to a void method that ends here anyway.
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

    /**
     * The last method also returns at once.
     */
    public void runStep12()
    {
        return;
    }
}
