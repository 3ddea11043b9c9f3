/*
 * Declares thirteen public void methods taking no arguments, each with an empty body, so any call
 * has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so instances hold no state.
 */
public class ExampleStub977 {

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
}
