/*
 * Ten public no-argument void methods with empty bodies; each call returns at once and changes no
 * state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields, so instances carry nothing between calls.
 */
public class EmptyHandlerBatch1600 {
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
}
