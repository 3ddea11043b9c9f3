/*
 * Provides fourteen public no-argument void methods, each with an empty body, in a class without
 * fields, so every call is a no-op.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleTask2202 {

    /**
     * None of the steps depends on another having run first, so any calling order gives the same
     * outcome.
     */
    public void performStep01() {}
    public void performStep02() {}
    public void performStep03() {}
    public void performStep04() {}
    public void performStep05() {}
    public void performStep06() {}
    public void performStep07() {}
    public void performStep08() {}
    public void performStep09() {}
    public void performStep10() {}
    public void performStep11() {}
    public void performStep12() {}
    public void performStep13() {}
    public void performStep14() {}

}
