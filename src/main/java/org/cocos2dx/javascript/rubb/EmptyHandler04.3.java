package org.cocos2dx.javascript.rubb;

/**
 * runStep01 through runStep18 have empty bodies and the class holds no fields. Calling them any
 * number of times, in any sequence, leaves everything unchanged, so reordering or removing calls
 * alters no behaviour.
 */
public class EmptyHandler04 {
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

    public void runStep14() {

    }

    public void runStep15() {

    }

    public void runStep16() {

    }

    public void runStep17() {

    }

    public void runStep18() {

    }
}
