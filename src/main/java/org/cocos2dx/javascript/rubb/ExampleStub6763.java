/*
 * Declares ten public no-argument void methods, all with empty bodies, so each call does nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleStub6763 {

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
