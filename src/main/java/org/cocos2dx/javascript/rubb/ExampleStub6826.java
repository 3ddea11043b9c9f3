/*
 * Declares thirteen public void methods with no parameters and empty bodies; no fields exist, so
 * an instance holds no state.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub6826 {
    public ExampleStub6826() {
        super();}
    /**
     * Returns at once with no side effect.
     */
    public void emptyAction1() { }
    public void emptyAction2() { }
    public void emptyAction3() { }
    public void emptyAction4() { }
    public void emptyAction5() { }
    public void emptyAction6() { }
    public void emptyAction7() { }
    public void emptyAction8() { }
    public void emptyAction9() { }
    public void emptyAction10() { }
    public void emptyAction11() { }
    public void emptyAction12() { }
    public void emptyAction13() { }
}
