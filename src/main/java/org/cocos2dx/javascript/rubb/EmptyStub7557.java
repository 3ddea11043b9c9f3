/*
 * Declares twelve public void methods, runStep1 to runStep12, and each returns at once with no
 * side effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and only the implicit constructor, so it holds no state.
 */
public class EmptyStub7557 {

    public void runStep1()
    {
        // This return could be removed without any change in behavior.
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
     * runStep12 also only returns.
     */
    public void runStep12()
    {
        return;
    }
}
