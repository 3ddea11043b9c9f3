/*
 * Eleven public no-argument void methods with empty bodies, so each call has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields, so instances hold no state between calls.
 */
public class EmptyHandlerBatch574 {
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
}
