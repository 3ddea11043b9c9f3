package org.cocos2dx.javascript.rubb;

/**
 * Holds only empty methods.
 */
public class PlaceholderStub12 {
    /**
     * All 16 methods have empty bodies; call order and call count never matter here.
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
}
