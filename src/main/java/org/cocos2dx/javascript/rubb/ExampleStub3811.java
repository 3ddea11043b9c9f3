/*
 * Declares ten public void methods with no arguments and empty bodies, so each call has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub3811 {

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
}
