/*
 * Defines sixteen public no-argument void methods whose bodies are empty, with no fields, so the
 * class keeps no state and each call does nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Java supplies the implicit public no-argument constructor.
 */
public class ExampleTask6578 {

    /**
     * Because nothing carries over between steps, calling order and repetition give the same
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
    public void performStep15() {}
    public void performStep16() {}
}
