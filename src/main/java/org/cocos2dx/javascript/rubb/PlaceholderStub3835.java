/*
 * Declares a fieldless class; its methods take no input, return void and finish at once without
 * effect.
 */
package org.cocos2dx.javascript.rubb;

//Placeholder stub - no-op methods
public class PlaceholderStub3835 {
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
}
