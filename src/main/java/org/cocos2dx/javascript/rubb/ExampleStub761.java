/*
 * Provides thirteen public methods that take no arguments, return nothing and execute nothing; the
 * class has no fields.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub761 {
    public ExampleStub761() {
        // Chains only to the Object constructor, so nothing is initialized.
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
}
