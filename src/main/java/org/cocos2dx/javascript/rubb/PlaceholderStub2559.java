/*
 * Defines a stateless class whose public void methods, game_resume among them, have empty bodies,
 * so each call returns at once and changes no object state.
 */
package org.cocos2dx.javascript.rubb;

//Placeholder stub - no-op methods
public class PlaceholderStub2559 {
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

public void game_resume() {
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

public void spare() {
}
}
