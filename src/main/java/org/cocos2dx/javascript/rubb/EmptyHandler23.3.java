package org.cocos2dx.javascript.rubb;

/**
 * There is no state here, and each of runStep01 through runStep17 has an empty body. A call
 * returns at once without side effects, so repeating or reordering calls leaves behaviour
 * unchanged.
 */
public class EmptyHandler23 {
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
}
