/*
 * Contains fifteen public methods that take nothing, return nothing and run no statements; with no
 * fields, instances share no state and need no call order.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub2804 {
    public ExampleStub2804() {
        super();}
    /**
     * Calling this has no effect.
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
    public void emptyAction14() { }
    public void emptyAction15() { }
}
