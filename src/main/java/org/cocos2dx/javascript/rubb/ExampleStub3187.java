/*
 * Declares eleven public void methods with empty bodies and no arguments; the class keeps no
 * fields, so instances are interchangeable.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub3187 {
    public ExampleStub3187() {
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
}
