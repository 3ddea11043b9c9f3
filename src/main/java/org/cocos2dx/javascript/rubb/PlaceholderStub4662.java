/*
 * Declares a stateless class whose public void methods take no arguments and return immediately
 * from empty bodies.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderStub4662 {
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
}
