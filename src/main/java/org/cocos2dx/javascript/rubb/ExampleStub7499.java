/*
 * Declares fifteen public void methods with no arguments and empty bodies, so calling any of them
 * changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields, so instances are stateless.
 */
public class ExampleStub7499 {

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
}
