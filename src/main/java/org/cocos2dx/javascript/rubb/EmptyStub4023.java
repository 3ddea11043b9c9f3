/*
 * Provides fifteen public methods, runStep1 to runStep15, each of which returns at once without
 * reading or changing any data.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class holds no fields, so calls on one instance never affect another, and the call order
 * does not matter.
 */
public class EmptyStub4023 {

    public void runStep1()
    {
        // This return is redundant at the end of a void method and changes nothing.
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
     * runStep15 returns at once as well.
     */
    public void runStep15()
    {
        return;
    }
}
