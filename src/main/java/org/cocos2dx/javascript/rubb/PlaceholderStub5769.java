/*
 * Supplies a class holding no fields in which each public void method takes no arguments and does
 * nothing, so calls can be made in any order or repeated freely.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderStub5769 {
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
