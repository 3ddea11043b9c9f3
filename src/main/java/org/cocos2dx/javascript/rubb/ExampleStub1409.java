/*
 * Declares twenty public no-argument void methods, each with an empty body, so calling any of them
 * has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields and only the default constructor, so instances hold no state and the methods can run
 * in any order or not at all.
 */
public class ExampleStub1409 {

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
