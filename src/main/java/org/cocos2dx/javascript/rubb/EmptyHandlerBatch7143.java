/*
 * Fourteen empty public void methods taking no parameters; any call has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Fieldless, so calls need no setup or order; the non-final methods may be overridden.
 */
public class EmptyHandlerBatch7143 {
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
}
