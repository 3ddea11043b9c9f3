/*
 * Defines eleven public methods, runStep1 to runStep11, each of which returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields, so no state is shared between instances or calls.
 */
public class EmptyStub507 {

    public void runStep1()
    {
        // Removing this return changes nothing.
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

    /**
     * runStep11 also returns at once.
     */
    public void runStep11()
    {
        return;
    }
}
