/*
 * Holds a stateless class whose public methods, run01 through run19, take no arguments, return
 * void and have empty bodies, so every call completes immediately and alters nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Having no fields and just the implicit constructor, an instance keeps no state between calls, so
 * calling any method in any order, once or repeatedly, has the same empty outcome.
 */
public class NoOpTask08 {
    public void run01() {}

    public void run02() {}

    public void run03() {}

    public void run04() {}

    public void run05() {}

    public void run06() {}

    public void run07() {}

    public void run08() {}

    public void run09() {}

    public void run10() {}

    public void run11() {}

    public void run12() {}

    public void run13() {}

    public void run14() {}

    public void run15() {}

    public void run16() {}

    public void run17() {}

    public void run18() {}

    public void run19() {}
}
