/*
 * Gives a class without fields whose public void methods take no arguments and return immediately,
 * so no call order or setup is required before use.
 */
package org.cocos2dx.javascript.rubb;

//Placeholder stub - no-op methods
public class PlaceholderStub2538 {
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
