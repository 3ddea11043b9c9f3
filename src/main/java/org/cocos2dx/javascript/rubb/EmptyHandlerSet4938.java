/*
 * Declares nineteen public void methods with empty bodies on a class without fields, so any
 * sequence of calls leaves nothing changed and returns no data.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyHandlerSet4938 {
    /**
     * Calling it on a null reference throws NullPointerException; otherwise the empty body cannot
     * fail.
     */
    public void handleEvent01() {
    }
    public void handleEvent02() {
    }
    public void handleEvent03() {
    }
    public void handleEvent04() {
    }
    public void handleEvent05() {
    }
    public void handleEvent06() {
    }
    public void handleEvent07() {
    }
    public void handleEvent08() {
    }
    public void handleEvent09() {
    }
    public void handleEvent10() {
    }
    public void handleEvent11() {
    }
    public void handleEvent12() {
    }
    public void handleEvent13() {
    }
    public void handleEvent14() {
    }
    public void handleEvent15() {
    }
    public void handleEvent16() {
    }
    public void handleEvent17() {
    }
    public void handleEvent18() {
    }
    public void handleEvent19() {
    }
}
