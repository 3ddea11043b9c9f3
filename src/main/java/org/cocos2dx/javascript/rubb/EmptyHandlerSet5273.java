/*
 * Contains eleven empty public instance methods and no fields, so calls have no effect and no
 * result.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyHandlerSet5273 {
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
    /**
     * It is non-final, so a subclass can override it.
     */
    public void handleEvent11() {
    }
}
