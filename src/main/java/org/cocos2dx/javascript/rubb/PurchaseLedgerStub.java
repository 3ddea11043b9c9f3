/*
 * Declares fifteen public void methods, action01 to action15, taking no arguments and doing
 * nothing, since every body is empty.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, the class records nothing between calls, so call order never matters.
 */
public class PurchaseLedgerStub {
    public void action01() {
    }

    public void action02() {
    }

    public void action03() {
    }

    public void action04() {
    }

    public void action05() {
    }

    public void action06() {
    }

    public void action07() {
    }

    public void action08() {
    }

    public void action09() {
    }

    public void action10() {
    }

    public void action11() {
    }

    public void action12() {
    }

    public void action13() {
    }

    public void action14() {
    }

    public void action15() {
    }
}
