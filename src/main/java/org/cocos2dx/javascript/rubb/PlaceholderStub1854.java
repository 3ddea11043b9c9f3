/*
 * Declares a fieldless class whose public methods do nothing and return void; calls have no effect
 * and need no particular order.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderStub1854 {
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
