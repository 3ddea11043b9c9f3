/*
 * Provides twelve public methods that accept no arguments, return nothing and do nothing, in a
 * class that stores no state.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub4908 {
    public ExampleStub4908() {
        // Only calls the Object constructor.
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
    public void emptyAction12() { }
}
