package org.cocos2dx.javascript.rubb;

/**
 * Ten empty methods with no state; every call is a no-op.
 */
public class StubClass36 {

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
