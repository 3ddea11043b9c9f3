/*
 * Declares a stateless class whose ten public no-argument methods have empty bodies, so each call
 * returns at once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyHandlerSet1005 {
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
}
