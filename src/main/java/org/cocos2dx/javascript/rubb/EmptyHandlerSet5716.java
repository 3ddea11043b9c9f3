/*
 * Provides fourteen public void methods with empty bodies in a class without state, so every call
 * returns immediately.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyHandlerSet5716 {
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
    /**
     * It takes no parameters and declares no checked exceptions, so callers need no try block.
     */
    public void handleEvent14() {
    }
}
