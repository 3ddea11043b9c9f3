/*
 * Provides eleven public methods, runStep1 to runStep11, each of which returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and only the implicit constructor, so it carries no state.
 */
public class EmptyStub2124 {

    public void runStep1()
    {
        // Dropping this return would not change behavior.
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
     * runStep11 also returns without doing anything else.
     */
    public void runStep11()
    {
        return;
    }
}
