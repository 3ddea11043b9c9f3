/*
 * Declares a class of public no-argument void methods, every one with an empty body, so a call
 * reads, returns and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without fields or an explicit constructor, instances hold no state and calls may repeat freely.
 */
public class StubWalnut {
    public void idle() {}

    public void rest() {}

    public void skip() {}

    public void pause() {}

    public void hold() {}

    public void stall() {}

    public void linger() {}

    public void drift() {}

    public void doze() {}

    public void hover() {}

    public void loiter() {}

    public void dawdle() {}

    public void tarry() {}

    public void lounge() {}

    public void nap() {}

    public void relax() {}

    public void settle() {}

    public void halt() {}

    public void freeze() {}

    public void pend() {}
}
