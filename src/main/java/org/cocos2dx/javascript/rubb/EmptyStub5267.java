/*
 * Provides nineteen public void methods, runStep1 to runStep19, and each returns at once; none
 * takes input, gives a result, or changes state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class holds no fields and only the implicit constructor, so every instance behaves the same,
 * and repeated calls in any order have no effect.
 */
public class EmptyStub5267 {

    public void runStep1()
    {
        // Dropping this explicit return would not change behavior, since the void method ends here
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

    /**
     * runStep19 returns at once, like the eighteen methods before it.
     */
    public void runStep19()
    {
        return;
    }
}
