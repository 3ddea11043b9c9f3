/*
 * Declares sixteen public no-argument void methods with empty bodies, so each call returns without
 * effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so calls share no state and may come in any order.
 */
public class ExampleStub4457 {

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
