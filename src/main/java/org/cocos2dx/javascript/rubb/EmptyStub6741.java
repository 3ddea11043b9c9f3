/*
 * Provides seventeen public methods, runStep1 to runStep17, and each one returns at once without
 * touching any state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, so nothing carries over between calls or instances, and no call order
 * is needed.
 */
public class EmptyStub6741 {

    public void runStep1()
    {
        // Dropping this return would not change what the method does.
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
     * The final method also only returns.
     */
    public void runStep17()
    {
        return;
    }
}
