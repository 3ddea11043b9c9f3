/*
 * Defines eighteen public void methods, runStep1 to runStep18, and each one returns at once; there
 * are no fields for them to use.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class keeps no state and has only the implicit constructor, so a new instance is ready at
 * once, and the methods can be called in any order, any number of times.
 */
public class EmptyStub7943 {

    public void runStep1()
    {
        // Removing this explicit return would leave behavior unchanged.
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
     * runStep18 returns at once as well, so no call on this class has any effect.
     */
    public void runStep18()
    {
        return;
    }
}
