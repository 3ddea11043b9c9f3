/*
 * Sixteen public void methods taking no arguments, all with empty bodies, so a call returns at
 * once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Stateless, with the implicit default constructor; since nothing is final, a subclass may
 * override any method.
 */
public class EmptyHandlerBatch5845 {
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
}
