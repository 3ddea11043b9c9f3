/*
 * Declares fourteen public no-argument void methods with empty bodies, so each call returns
 * immediately without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so instances carry no state.
 */
public class ExampleStub1494 {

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
