/*
 * Nineteen public void methods taking no arguments, each with an empty body, so calls change no
 * state and return nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist to initialise, so no call order matters; neither class nor methods are final,
 * leaving overrides open to subclasses.
 */
public class EmptyHandlerBatch2074 {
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
