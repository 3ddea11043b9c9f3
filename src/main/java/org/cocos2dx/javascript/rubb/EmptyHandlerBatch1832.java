/*
 * Seventeen public void methods, all parameterless with empty bodies, so a call does nothing but
 * return.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields or declared constructor; the class is not final, so subclasses can override any of
 * these methods.
 */
public class EmptyHandlerBatch1832 {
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
