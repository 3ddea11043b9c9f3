/*
 * Declares nineteen public methods with no parameters, no return value and empty bodies on a
 * field-free class. None of them reads or writes state, so the order and number of calls do not
 * matter.
 */
package org.cocos2dx.javascript.rubb;

public class Placeholder_example_1328 {

    public void doNothing() {
    }

    public void stubAction02() {
    }

    public void stubAction03() {
    }

    public void stubAction04() {
    }

    public void noOp() {
    }

    public void stubAction06() {
    }

    public void stubAction07() {
    }

    public void stubAction08() {
    }

    public void stubAction09() {
    }

    public void stubAction10() {
    }

    public void stubAction11() {
    }

    /**
     * idle takes the twelfth slot, between stubAction11 and stubAction13, and behaves like them.
     */
    public void idle() {
    }

    public void stubAction13() {
    }

    public void stubAction14() {
    }

    public void stubAction15() {
    }

    public void stubAction16() {
    }

    public void stubAction17() {
    }

    public void stubAction18() {
    }

    public void stubAction19() {
    }
}
