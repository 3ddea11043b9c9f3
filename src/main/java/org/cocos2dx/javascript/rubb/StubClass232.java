/*
 * Declares a class with ten public void methods, each taking no arguments and doing nothing when
 * called.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The default constructor Java supplies is the only way to create an instance.
 */
public class StubClass232 {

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
