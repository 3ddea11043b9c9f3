/*
 * Fourteen public no-argument void methods whose bodies are empty; each call only returns.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Fieldless with the implicit default constructor; the class is not final, so subclasses can
 * override these methods.
 */
public class EmptyHandlerBatch6040 {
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
