/*
 * Declares fourteen public no-argument void methods, all with empty bodies, so calls do nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so calls share no state.
 */
public class ExampleStub3212 {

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
