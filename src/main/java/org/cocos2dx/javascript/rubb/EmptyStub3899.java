/*
 * Declares fifteen public void methods, runStep1 to runStep15, and every one returns at once with
 * no side effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and only the implicit constructor, instances keep no state, and the methods can
 * be called in any order.
 */
public class EmptyStub3899 {

    public void runStep1()
    {
        // This return can be removed without any change in behavior.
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
     * The last method, like the others, just returns.
     */
    public void runStep15()
    {
        return;
    }
}
