/*
 * Provides ten public methods, runStep1 to runStep10, each of which returns at once with no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, so instances share nothing and need no setup before use.
 */
public class EmptyStub1535 {

    public void runStep1()
    {
        // Taking this return out would change nothing in how the method behaves.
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
}
