/*
 * Provides twenty public no-argument void methods with empty bodies and no fields, so instances
 * carry no state and each call returns immediately without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no constructor declared, Java's implicit public no-argument constructor applies.
 */
public class ExampleTask5566 {

    /**
     * Because no step reads or writes data, callers can reorder, skip or repeat steps freely.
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
    public void performStep15() {}
    public void performStep16() {}
    public void performStep17() {}
    public void performStep18() {}
    public void performStep19() {}
    public void performStep20() {}
}
