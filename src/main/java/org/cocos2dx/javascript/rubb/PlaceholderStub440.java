/*
 * Gives a class without fields in which every public method is void, parameterless and empty, so
 * calling any of them, in any order, has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderStub440 {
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

public void spare() {
}
}
