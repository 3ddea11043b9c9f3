/*
 * Eleven empty public void methods taking no arguments; calling any of them has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields, so every instance is interchangeable.
 */
public class EmptyHandlerBatch6074 {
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
