/*
 * Provides a fieldless class whose public void methods take no arguments and have empty bodies.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderStub680 {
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
}
