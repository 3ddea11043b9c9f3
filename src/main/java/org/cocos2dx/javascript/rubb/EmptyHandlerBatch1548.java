/*
 * Nineteen public void methods with no parameters and empty bodies make up the class, so none
 * returns a value or changes state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Fieldless, with only the implicit default constructor; calls need no particular order, and a
 * subclass may override any method since none is final.
 */
public class EmptyHandlerBatch1548 {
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
