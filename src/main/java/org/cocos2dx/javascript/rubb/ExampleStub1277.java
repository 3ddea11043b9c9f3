/*
 * Holds no fields and defines seventeen public no-argument methods with empty bodies, so instances
 * carry no state and calls can come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub1277 {
    public ExampleStub1277() {
        // Only runs the Object constructor, since the class extends nothing.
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
    public void emptyAction13() { }
    public void emptyAction14() { }
    public void emptyAction15() { }
    public void emptyAction16() { }
    public void emptyAction17() { }
}
