/*
 * Declares fifteen public void methods taking no arguments, each with an empty body, so calls
 * return at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so the methods share no state and need no call order.
 */
public class ExampleStub2353 {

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
