/*
 * Declares thirteen public no-argument void methods with empty bodies, so any call does nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields, so instances hold no state.
 */
public class ExampleStub2580 {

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
