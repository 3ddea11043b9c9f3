/*
 * Declares twelve public void methods that take no arguments and have empty bodies, so any call
 * returns at once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so no state is shared and call order does not matter.
 */
public class ExampleStub1060 {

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
