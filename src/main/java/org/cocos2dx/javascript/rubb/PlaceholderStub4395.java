/*
 * Defines a class holding no state whose public void methods have empty bodies, so each call
 * returns immediately and order does not matter.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderStub4395 {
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
