/*
 * Defines seventeen public void methods, runStep1 to runStep17, and each returns at once; none
 * takes arguments, gives a result, or changes state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields and no declared constructor mean a new instance is ready at once, and calls may be
 * made in any order or repeated.
 */
public class EmptyStub411 {

    public void runStep1()
    {
        // Taking out the explicit return leaves the method's behavior unchanged.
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
     * The final method likewise does nothing but return.
     */
    public void runStep17()
    {
        return;
    }
}
