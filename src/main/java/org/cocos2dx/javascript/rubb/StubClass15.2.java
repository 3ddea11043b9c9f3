package org.cocos2dx.javascript.rubb;

/**
 * Seventeen empty methods and no fields; no call reads or changes state, and none can throw.
 */
public class StubClass15 {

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

    public void action12() {

    }

    public void action13() {

    }

    public void action14() {

    }

    public void action15() {

    }

    public void action16() {

    }

    public void action17() {

    }

}
