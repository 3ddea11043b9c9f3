/*
 * Holds fifteen public methods, runStep1 to runStep15, and every one returns at once with no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and only the implicit constructor, so instances carry no state, and
 * calls can be made in any order.
 */
public class EmptyStub6364 {

    public void runStep1()
    {
        // Removing this return keeps the behavior the same.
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
     * runStep15 also just returns.
     */
    public void runStep15()
    {
        return;
    }
}
