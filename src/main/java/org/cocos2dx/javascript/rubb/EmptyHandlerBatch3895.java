/*
 * Sixteen public void methods with no parameters and empty bodies; none returns a value or changes
 * state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields or declared constructor; the class is not final, so subclasses may override any of
 * these methods.
 */
public class EmptyHandlerBatch3895 {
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
}
