/*
 * Declares fourteen public no-argument void methods, all with empty bodies, so each call has no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields, so no state is shared between calls.
 */
public class ExampleStub2104 {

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
