/*
 * Declares nineteen public no-argument void methods with empty bodies, so calling any of them has
 * no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields and only the default constructor, so instances carry no state and methods may run
 * in any order.
 */
public class ExampleStub6201 {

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

public void filler() {
}
}
