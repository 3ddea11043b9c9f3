/*
 * Declares nineteen public no-argument void methods, each with an empty body, so calling any of
 * them changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields and only the default constructor, so instances are stateless and call order
 * never matters.
 */
public class ExampleStub5090 {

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

public void spare() {
}

public void filler() {
}
}
