/*
 * Declares twelve public void methods that take no arguments and have empty bodies, with no
 * fields, so calling any of them has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleTask4897 {

    /**
     * Steps may be called in any order and repeated freely.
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

}
