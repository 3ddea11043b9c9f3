/*
 * Declares a class whose argument-free void methods have empty bodies and which holds no fields,
 * so calls do nothing.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderStub3783 {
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
