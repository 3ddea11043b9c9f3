/*
 * Twelve public void methods, each parameterless and empty, so calling any of them returns at once
 * with no effect.
 */
package org.cocos2dx.javascript.rubb;

public class InactiveHooks {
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

}
