/*
 * Declares a class holding no fields whose public void methods take no parameters and do nothing,
 * so instances need no setup and calls never depend on each other.
 */
package org.cocos2dx.javascript.rubb;

//Placeholder stub - no-op methods
public class PlaceholderStub3195 {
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

public void nop() {
}
}
