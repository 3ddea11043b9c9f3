/*
 * Declares a public class with 14 public instance methods, emptyHandler1 through emptyHandler14,
 * each with no arguments, a void return and an empty body, so a call does nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields and only the implicit no-argument constructor; handlers are non-static, so calls
 * need an instance, and a subclass may override them.
 */
public class EmptyStub6695 {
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
    public void emptyHandler12() { }
    public void emptyHandler13() { }
    public void emptyHandler14() { }
}
