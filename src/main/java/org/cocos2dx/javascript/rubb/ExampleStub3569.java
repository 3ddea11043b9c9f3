/*
 * Declares ten public no-argument void methods with empty bodies, so any call does nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub3569 {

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
