/*
 * Fifteen empty public void methods without parameters; each call returns immediately and changes
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Stateless, relying on the implicit default constructor; any method may be overridden in a
 * subclass.
 */
public class EmptyHandlerBatch6704 {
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
}
