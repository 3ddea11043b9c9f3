/*
 * Holds a stateless class whose public methods, run01 through run13, take no arguments, return
 * void and have empty bodies.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so an instance from the default constructor needs no setup and every call leaves
 * nothing changed.
 */
public class NoOpTask12 {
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
}
