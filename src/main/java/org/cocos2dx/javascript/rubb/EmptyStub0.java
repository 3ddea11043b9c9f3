/*
 * Defines sixteen public methods, runStep1 to runStep16, and each one returns at once: none takes
 * arguments, yields a value, throws, or touches any state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and only the implicit no-argument constructor, so all instances behave
 * alike and calls may come in any order, any number of times.
 */
public class EmptyStub0 {

    public void runStep1()
    {
        // This bare return adds nothing, since a void method ends after its last statement anyway.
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
}
