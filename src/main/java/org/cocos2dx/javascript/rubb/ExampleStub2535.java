/*
 * Provides fourteen public no-argument void methods whose bodies are empty, in a class that has no
 * fields.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub2535 {
    public ExampleStub2535() {
        // Only invokes the Object constructor, leaving nothing to initialize.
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
}
