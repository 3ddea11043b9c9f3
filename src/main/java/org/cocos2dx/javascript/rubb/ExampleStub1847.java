/*
 * Declares seventeen public no-argument void methods whose bodies are empty, so calling any of
 * them changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields and only the default constructor, so instances are stateless and calls may come in
 * any order.
 */
public class ExampleStub1847 {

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
}
