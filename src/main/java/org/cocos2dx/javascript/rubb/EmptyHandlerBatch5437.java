/*
 * Twelve empty public void methods without parameters; calling one only returns.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields or constructor are declared, and the non-final methods can be overridden.
 */
public class EmptyHandlerBatch5437 {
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
}
