/*
 * Holds eighteen public void methods, runStep1 to runStep18, and every one returns at once without
 * side effects.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and only the implicit constructor, so instances share nothing, and calls
 * need no order.
 */
public class EmptyStub5598 {

    public void runStep1()
    {
        // The explicit return does the same as reaching the method's end.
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

    public void runStep17()
    {
        return;
    }

    /**
     * The final method also does nothing but return.
     */
    public void runStep18()
{
    return;
}
}
