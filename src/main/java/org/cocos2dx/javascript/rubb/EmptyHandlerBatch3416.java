/*
 * Seventeen public no-argument void methods with empty bodies, so any call returns immediately and
 * changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields or constructor; the class is not final, so a subclass may override any of the
 * methods.
 */
public class EmptyHandlerBatch3416 {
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
