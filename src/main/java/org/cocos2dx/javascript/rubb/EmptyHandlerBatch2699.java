/*
 * Eleven public no-argument void methods whose bodies are empty, so each call returns without
 * effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields, so instances are interchangeable.
 */
public class EmptyHandlerBatch2699 {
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
