/*
 * Holds a class with no state in which every public method is void, takes no input and returns
 * straight away without touching anything.
 */
package org.cocos2dx.javascript.rubb;

//Placeholder stub - no-op methods
public class PlaceholderStub187 {
public void noOp() {
}

public void doNothing() {
}

public void idle() {
}

public void skip() {
}

public void pass() {
}

public void ignore() {
}

public void stub() {
}

public void placeholder() {
}

public void reserved() {
}

public void rest() {
}

public void hold() {
}

public void stay() {
}

public void blank() {
}

public void empty() {
}

public void nothing() {
}

public void standBy() {
}

public void dummy() {
}
}
