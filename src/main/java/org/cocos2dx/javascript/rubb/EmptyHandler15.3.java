package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, and runStep01 through runStep20 all have empty bodies. Each call returns
 * at once without touching any state or throwing, so the number of calls and their order never
 * change the outcome.
 */
public class EmptyHandler15 {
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

    public void runStep19() {

    }

    public void runStep20() {

    }
}
