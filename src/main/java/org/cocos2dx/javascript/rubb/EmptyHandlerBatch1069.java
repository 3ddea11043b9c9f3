/*
 * Twenty public void methods take no arguments and have empty bodies; calling any of them, in any
 * order or number, only returns.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields and declares no constructor, so every instance is alike; because neither the
 * class nor its methods are final, an override in a subclass would run instead.
 */
public class EmptyHandlerBatch1069 {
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
