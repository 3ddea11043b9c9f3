/*
 * Defines sixteen public void methods, runStep1 to runStep16, and every one returns at once with
 * no input, output, or effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields and only the implicit constructor mean each instance is ready at once, and calls can
 * happen in any order.
 */
public class EmptyStub7090 {

    public void runStep1()
    {
        // This return is redundant, since the void method ends here anyway.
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
     * runStep16 likewise only returns.
     */
    public void runStep16()
    {
        return;
    }
}
