/*
 * Has eighteen public methods that take nothing, return nothing and contain no statements, in a
 * class with no fields, so calls can be made in any order on any instance.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub6660 {
    public ExampleStub6660() {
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
    public void emptyAction13() { }
    public void emptyAction14() { }
    public void emptyAction15() { }
    public void emptyAction16() { }
    public void emptyAction17() { }
    public void emptyAction18() { }
}
