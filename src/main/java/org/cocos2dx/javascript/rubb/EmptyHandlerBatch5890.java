/*
 * Fourteen empty public void methods without parameters; any call simply returns without reading
 * or writing state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields, so calls need no setup or order; methods are not final and may be overridden.
 */
public class EmptyHandlerBatch5890 {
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
}
