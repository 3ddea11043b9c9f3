package org.cocos2dx.javascript.rubb;

/**
 * runStep01 through runStep11 are empty and the class keeps no state, so calls never have an
 * effect.
 */
public class EmptyHandler22 {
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
}
