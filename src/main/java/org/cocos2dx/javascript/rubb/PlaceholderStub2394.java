/*
 * Declares a class with no fields; each public method takes nothing, returns nothing and has an
 * empty body, so calling it leaves every object unchanged.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderStub2394 {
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

public void filler() {
}
}
