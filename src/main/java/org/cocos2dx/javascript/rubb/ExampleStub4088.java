/*
 * Declares nineteen public no-argument void methods, each with an empty body, so any call returns
 * at once without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields and only the default constructor, so instances hold no state and calls may come in
 * any order.
 */
public class ExampleStub4088 {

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
}
