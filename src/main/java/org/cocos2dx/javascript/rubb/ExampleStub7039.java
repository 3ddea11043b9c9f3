/*
 * Declares eleven public void methods taking no arguments, each with an empty body, so calls have
 * no effect and share no state.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub7039 {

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
