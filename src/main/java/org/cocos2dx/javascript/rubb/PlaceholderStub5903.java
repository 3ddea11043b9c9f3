/*
 * Declares a fieldless class whose public void methods take no input and return at once from empty
 * bodies.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderStub5903 {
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
}
