/*
 * Eighteen empty public void methods without parameters; each call returns immediately and reads
 * or writes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without fields, instances share no state and need no setup before a call; the class is not
 * final, so subclasses can override any method.
 */
public class EmptyHandlerBatch1471 {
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
}
