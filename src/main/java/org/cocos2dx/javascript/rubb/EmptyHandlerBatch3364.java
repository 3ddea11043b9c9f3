/*
 * Fifteen public void methods, parameterless and empty, so none returns a value or changes any
 * state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields, so instances need no setup; the non-final methods can be overridden in subclasses.
 */
public class EmptyHandlerBatch3364 {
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
}
