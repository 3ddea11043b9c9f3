/*
 * Defines eighteen empty public void methods in a field-free class, so every call returns
 * immediately and leaves the instance as it was.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyHandlerSet4370 {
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
    /**
     * It declares no checked exceptions and takes no input, so callers need neither a try block
     * nor argument checks.
     */
    public void handleEvent18() {
    }
}
