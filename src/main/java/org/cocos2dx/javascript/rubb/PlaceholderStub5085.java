/*
 * Provides a fieldless class whose argument-free void methods all have empty bodies, so no call
 * changes anything.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderStub5085 {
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
