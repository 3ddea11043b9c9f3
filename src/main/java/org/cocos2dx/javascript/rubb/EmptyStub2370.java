/*
 * Declares a public class with 19 public instance methods, emptyHandler1 through emptyHandler19,
 * each taking no arguments, returning void and having an empty body, so a call has no effect and
 * no call order matters.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields and only the implicit no-argument constructor; the handlers are non-static and
 * non-final, so a caller needs an instance and a subclass may override them.
 */
public class EmptyStub2370 {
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
    public void emptyHandler15() { }
    public void emptyHandler16() { }
    public void emptyHandler17() { }
    public void emptyHandler18() { }
    public void emptyHandler19() { }
}
