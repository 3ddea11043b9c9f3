/*
 * Declares a class without state whose void, parameterless methods have empty bodies, so each call
 * is an immediate return.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderStub5704 {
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
}
