/*
 * Defines nineteen public void methods, runStep1 to runStep19, and each one returns at once; no
 * fields exist for them to read or change.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no state and only the implicit constructor, so one instance is as good as another
 * and repeated calls give the same empty result.
 */
public class EmptyStub1675 {

    public void runStep1()
    {
        // The return only makes the method's end explicit and changes nothing.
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
             * The deeper indent here is just layout; runStep19 is still a member of the class and
             * only returns, like the rest.
             */
            public void runStep19()
                    {
                        return;
                    }
                }
