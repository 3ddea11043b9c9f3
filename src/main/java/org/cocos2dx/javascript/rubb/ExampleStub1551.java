/*
 * Declares twelve public void methods taking no arguments; every body is empty, so calls do
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Keeps no state, so call order is irrelevant.
 */
public class ExampleStub1551 {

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
}
