/*
 * Declares nineteen public methods that take no arguments, return nothing and run no statements;
 * because the class has no fields, instances keep no state and calls can happen in any order.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub7443 {
    public ExampleStub7443() {
        // Chains only to the Object constructor.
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
    public void emptyAction19() { }
}
