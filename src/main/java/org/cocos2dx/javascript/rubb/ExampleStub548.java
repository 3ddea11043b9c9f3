/*
 * Declares fourteen public void methods with no arguments and empty bodies, so every call does
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so no state is shared.
 */
public class ExampleStub548 {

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
}
