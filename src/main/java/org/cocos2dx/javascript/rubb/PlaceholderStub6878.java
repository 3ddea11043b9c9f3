/*
 * Declares a class with no fields whose public methods are void, parameterless and empty, so each
 * call returns at once and depends on no other.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderStub6878 {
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

public void filler() {
}
}
