/*
 * Declares fourteen public void methods, runStep1 to runStep14, and each returns at once without
 * arguments, results, or side effects.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and only the default constructor, instances are interchangeable, and the methods
 * may be called in any order or repeated.
 */
public class EmptyStub6681 {

    public void runStep1()
    {
        // This explicit return is the same as ending at the closing brace.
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

    /**
     * The growing indentation from here is only layout; runStep12 to runStep14 are still plain
     * members that only return.
     */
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
                        }
