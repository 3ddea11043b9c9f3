/*
 * Eighteen public void methods taking no arguments, all with empty bodies, so a call neither
 * returns a value nor changes state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields, so instances carry nothing between calls; since neither class nor methods are final,
 * subclasses may override any of them.
 */
public class EmptyHandlerBatch6754 {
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

    public void twelfthNoOp() {
    }

    public void thirteenthNoOp() {
    }

    public void fourteenthNoOp() {
    }

    public void fifteenthNoOp() {
    }

    public void sixteenthNoOp() {
    }

    public void seventeenthNoOp() {
    }

    public void eighteenthNoOp() {
    }
}
