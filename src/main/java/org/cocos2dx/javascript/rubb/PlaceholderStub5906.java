/*
 * Offers a class with no fields; every public method is void, argument-free and empty, so calls
 * return immediately and carry nothing between them.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderStub5906 {
public void noOp() {
}

public void doNothing() {
}

public void idle() {
}

public void skip() {
}

public void pass() {
}

public void ignore() {
}

public void stub() {
}

public void placeholder() {
}

public void reserved() {
}

public void rest() {
}

public void hold() {
}

public void stay() {
}

public void blank() {
}

public void empty() {
}

public void nothing() {
}
}
