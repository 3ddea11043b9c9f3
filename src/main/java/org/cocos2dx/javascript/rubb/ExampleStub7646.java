/*
 * Declares sixteen public no-argument void methods, each with an empty body, so every call has no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so instances hold no state and the methods may be called in any order.
 */
public class ExampleStub7646 {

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
}
