/*
 * Declares eleven public void methods, action01 to action11, taking no arguments and returning
 * immediately from empty bodies.
 */
package org.cocos2dx.javascript.rubb;

public class ModuleStub04 {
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
}
