/*
 * Declares eleven public no-argument void methods, all with empty bodies, so calls do nothing and
 * share no state.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub7896 {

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
