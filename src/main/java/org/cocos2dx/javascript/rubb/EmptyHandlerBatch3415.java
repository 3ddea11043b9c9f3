/*
 * Eleven empty public void methods without parameters; each call simply returns.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Fieldless, so every instance behaves the same and calls need no order.
 */
public class EmptyHandlerBatch3415 {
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

    public void eleventhNoOp() {
    }
}
