/*
 * Defines nineteen public void methods, runStep1 to runStep19, and each one returns at once
 * without reading or writing any data. The class has no fields, so the methods share no state and
 * impose no call order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Only the implicit no-argument constructor exists, so creating an instance needs no setup, and
 * every instance behaves the same.
 */
public class EmptyStub6014 {

    public void runStep1()
    {
        // This explicit return does the same as reaching the closing brace and could be removed
        // with no effect.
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
     * From here on the indentation grows, but the nesting is unchanged: runStep15 through
     * runStep19 are still members of the class.
     */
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
                                     * The last method, like every one before it, only returns.
                                     */
                                    public void runStep19()
                                            {
                                                return;
                                            }
                                        }
