package org.cocos2dx.javascript.rubb;

// Filler class whose methods all do nothing.
public class ExampleSierra {
    public void noOp() {}

    public void doNothing() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void ignore() {}

    public void stub() {}

    public void dummy() {}

    public void placeholder() {}

    public void reserved() {}

    public void pad() {}

    public void filler() {}

    public void spacer() {}

    public void blank() {}

    public void empty() {}

    public void nothing() {}
}
