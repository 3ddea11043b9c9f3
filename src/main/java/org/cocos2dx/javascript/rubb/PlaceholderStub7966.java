/*
 * Defines a fieldless class whose public void methods take no input and return immediately from
 * empty bodies, so calls need no setup or order.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderStub7966 {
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
