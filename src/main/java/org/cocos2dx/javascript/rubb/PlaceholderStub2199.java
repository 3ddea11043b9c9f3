/*
 * Supplies a class whose void, argument-free methods have empty bodies; with no fields to share,
 * calls are independent and may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderStub2199 {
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
}
