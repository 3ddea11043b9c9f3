/*
 * Holds a stateless class whose public methods, run01 through run10, take no arguments, return
 * void and do nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so calls need no order and leave no trace.
 */
public class NoOpTask30 {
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
}
