/*
 * Declares a public class with 11 public instance methods, emptyHandler1 through emptyHandler11,
 * each with no arguments, a void return and an empty body.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields and only the implicit no-argument constructor, so a call to any handler changes no
 * state.
 */
public class EmptyStub3417 {
    public void emptyHandler1() { }
    public void emptyHandler2() { }
    public void emptyHandler3() { }
    public void emptyHandler4() { }
    public void emptyHandler5() { }
    public void emptyHandler6() { }
    public void emptyHandler7() { }
    public void emptyHandler8() { }
    public void emptyHandler9() { }
    public void emptyHandler10() { }
    public void emptyHandler11() { }
}
