/*
 * Declares ten public no-argument void methods, action01 through action10, whose empty bodies
 * return at once and change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ModuleStub26 {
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
}
