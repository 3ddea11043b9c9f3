/*
 * Thirteen empty public void methods with no parameters; calling any of them only returns.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Stateless, with the implicit default constructor; no method is final, so subclasses may override
 * them.
 */
public class EmptyHandlerBatch2496 {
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
}
