/*
 * Defines ten public void methods with no parameters and empty bodies, and no fields, so instances
 * keep no state and calls have no effect.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleTask4553 {

    /**
     * The order of calls is free.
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

}
