/*
 * Contains thirteen public methods with empty bodies and no fields, so each call returns
 * immediately with no effect.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyHandlerSet743 {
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
    /**
     * Invoked on a null reference, it throws NullPointerException before the empty body.
     */
    public void handleEvent13() {
    }
}
