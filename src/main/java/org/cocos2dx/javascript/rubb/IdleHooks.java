package org.cocos2dx.javascript.rubb;

/**
 * Has no state, so one instance can serve every caller and threads need no locking around these
 * calls.
 *
 * Stateless; the 13 methods have empty bodies and no effect.
 */
public class IdleHooks {

    public void noOp() {}

    public void doNothing() {}

    public void skip() {}

    public void pass() {}

    public void idle() {}

    public void ignore() {}

    public void stub() {}

    public void placeholder() {}

    public void emptyAction() {}

    public void blank() {}

    public void rest() {}

    public void pause() {}

    public void hold() {}

    public void nothing() {}

    public void none() {}

    public void empty() {}

    public void noAction() {}

    public void emptyStep() {}

    public void dummy() {}
    public void standBy(){}
    public void linger(){}

}
