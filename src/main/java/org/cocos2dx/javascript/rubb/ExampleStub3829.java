/*
 * Has fourteen public void methods that take no arguments and execute nothing, and no fields, so
 * an instance's behaviour never depends on earlier calls.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub3829 {
    public ExampleStub3829() {
        super();}
    /**
     * Returns immediately with no side effect.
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
}
