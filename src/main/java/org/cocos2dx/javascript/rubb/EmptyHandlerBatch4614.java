/*
 * Nineteen public no-argument void methods, each with an empty body, so calls in any order or
 * number leave everything unchanged.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields, so instances need no setup; neither the class nor its methods are final, which
 * leaves every method open to override.
 */
public class EmptyHandlerBatch4614 {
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
