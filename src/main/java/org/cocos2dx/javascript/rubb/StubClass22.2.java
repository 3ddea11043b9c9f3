package org.cocos2dx.javascript.rubb;

/**
 * Stateless; each of the ten methods is an empty no-op.
 */
public class StubClass22 {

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
