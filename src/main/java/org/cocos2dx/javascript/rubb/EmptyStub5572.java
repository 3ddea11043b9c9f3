/*
 * Defines twenty public methods, runStep1 to runStep20, and each one returns at once, with no
 * fields for any of them to read or change.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No state is kept, so a new instance needs no setup, and the methods can be called in any order,
 * any number of times.
 */
public class EmptyStub5572 {

    public void runStep1()
    {
        // This return statement is redundant and could be removed with no change in effect.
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

    public void runStep18()
{
    return;
}

    public void runStep19()
    {
        return;
    }

    /**
     * Despite the deeper indent, runStep20 belongs to the class and, like the others, only
     * returns.
     */
    public void runStep20()
            {
                return;
            }
        }
