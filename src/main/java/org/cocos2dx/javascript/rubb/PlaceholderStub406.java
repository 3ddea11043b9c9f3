/*
 * Provides a class with no fields whose public void methods take no arguments and return without
 * doing anything.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderStub406 {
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
