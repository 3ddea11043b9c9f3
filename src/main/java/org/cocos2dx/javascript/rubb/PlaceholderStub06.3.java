package org.cocos2dx.javascript.rubb;

/**
 * Holds only empty methods.
 */
public class PlaceholderStub06 {
    /**
     * With no fields and empty bodies, repeated calls leave every instance exactly as before.
     */
    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void stay() {}
    public void ignore() {}
    public void standBy() {}
    public void keepQuiet() {}
    public void sitOut() {}
    public void stall() {}
    public void linger() {}
    public void halt() {}
    public void yieldTurn() {}
    public void dwell() {}
}
