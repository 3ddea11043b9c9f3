package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, and runStep01 through runStep13 are empty, so any call, repeated or
 * reordered, changes nothing.
 */
public class EmptyHandler17 {
    public void runStep01() {

    }

    public void runStep02() {

    }

    public void runStep03() {

    }

    public void runStep04() {

    }

    public void runStep05() {

    }

    public void runStep06() {

    }

    public void runStep07() {

    }

    public void runStep08() {

    }

    public void runStep09() {

    }

    public void runStep10() {

    }

    public void runStep11() {

    }

    public void runStep12() {

    }

    public void runStep13() {

    }
}
