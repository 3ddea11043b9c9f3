/*
 * Contains ten public void methods that take no arguments and run no code, in a class with no
 * fields.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub841 {
    public ExampleStub841() {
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
}
