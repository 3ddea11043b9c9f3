/*
 * Defines a stateless class whose public void methods have empty bodies and no parameters, so each
 * call returns at once without effect.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderStub6173 {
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

public void standBy() {
}

public void dummy() {
}
}
