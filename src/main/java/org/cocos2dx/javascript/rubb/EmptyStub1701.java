/*
 * Holds sixteen public methods, runStep1 to runStep16, and each returns at once without touching
 * any state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields and no explicit constructor mean instances need no setup, and calls can happen in any
 * order.
 */
public class EmptyStub1701 {

    public void runStep1()
    {
        // This statement can be removed with no change in effect, since the void method ends here
        // anyway.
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

    /**
     * runStep16 also just returns.
     */
    public void runStep16()
    {
        return;
    }
}
