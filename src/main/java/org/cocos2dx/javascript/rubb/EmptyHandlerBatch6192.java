/*
 * Fourteen public void methods with no parameters and empty bodies, so none returns a value or
 * changes state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields or declared constructor; because no method is final, a subclass may replace any of
 * them.
 */
public class EmptyHandlerBatch6192 {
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
