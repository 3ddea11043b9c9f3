/*
 * Declares eleven public void methods with no parameters and empty bodies, in a class without
 * fields.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub4415 {
    public ExampleStub4415() {
        // Only runs the Object constructor; there is nothing to initialize.
        super();}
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
}
