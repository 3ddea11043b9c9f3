/*
 * Declares eighteen public no-argument void methods, each with an empty body, so any call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields, so no state is shared and the methods need no particular call order.
 */
public class ExampleStub3078 {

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
}
