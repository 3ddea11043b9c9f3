/*
 * Nineteen public void methods, all without parameters and with empty bodies, so any call returns
 * at once and changes no state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Fieldless, with the implicit default constructor only; because no method is final, a subclass
 * may override any of them with real code.
 */
public class EmptyHandlerBatch3880 {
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

    public void nineteenthNoOp() {
    }
}
