/*
 * Declares twenty public no-argument void methods, all with empty bodies, so any call has no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields and only the default constructor, so instances carry no state and the methods may be
 * called in any order or never.
 */
public class ExampleStub4413 {

public void noop() {
}

public void idle() {
}

public void skip() {
}

public void pass() {
}

public void rest() {
}

public void pause() {
}

public void stay() {
}

public void hold() {
}

public void keep() {
}

public void ignore() {
}

public void doNothing() {
}

public void stub() {
}

public void placeholder() {
}

public void reserved() {
}

public void unused() {
}

public void empty() {
}

public void blank() {
}

public void spare() {
}

public void filler() {
}

public void padding() {
}
}
