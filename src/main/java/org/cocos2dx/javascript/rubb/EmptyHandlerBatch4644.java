/*
 * Ten public void methods with no parameters and empty bodies; each call returns immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Fieldless, so every instance behaves identically.
 */
public class EmptyHandlerBatch4644 {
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
