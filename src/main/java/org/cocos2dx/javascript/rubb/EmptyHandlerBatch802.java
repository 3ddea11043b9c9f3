/*
 * Twenty public void methods with no parameters and empty bodies, so calling any of them, in any
 * order or number, only returns.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields and no constructor, so instances come from the implicit default constructor;
 * because nothing here is final, a subclass may override every method.
 */
public class EmptyHandlerBatch802 {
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

    public void twentiethNoOp() {
    }
}
