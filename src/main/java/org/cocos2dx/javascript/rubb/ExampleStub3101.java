/*
 * Declares eleven public no-argument void methods with empty bodies, so each call has no effect
 * and needs no state.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub3101 {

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
}
