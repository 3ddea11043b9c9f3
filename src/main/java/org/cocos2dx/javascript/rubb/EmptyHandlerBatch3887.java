/*
 * Ten empty public void methods taking no arguments; each call just returns.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields, so instances share and keep no state.
 */
public class EmptyHandlerBatch3887 {
    public void firstNoOp() {
    }

    public void secondNoOp() {
    }

    public void thirdNoOp() {
    }

    public void fourthNoOp() {
    }

    public void fifthNoOp() {
    }

    public void sixthNoOp() {
    }

    public void seventhNoOp() {
    }

    public void eighthNoOp() {
    }

    public void ninthNoOp() {
    }

    public void tenthNoOp() {
    }
}
