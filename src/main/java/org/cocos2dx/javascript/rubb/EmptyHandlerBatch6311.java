/*
 * Seventeen public no-argument void methods, each with an empty body, so calls in any order just
 * return.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields, so there is no state to set up; the class and methods are not final, leaving
 * them open to override.
 */
public class EmptyHandlerBatch6311 {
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
}
