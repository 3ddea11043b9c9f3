package org.cocos2dx.javascript.rubb;

/**
 * Eighteen onStep methods, all empty, and no fields, so any sequence of calls leaves an instance
 * exactly as it was.
 */
public class StubGroup27 {

    public void onStep01() {

    }

    public void onStep02() {

    }

    public void onStep03() {

    }

    public void onStep04() {

    }

    public void onStep05() {

    }

    public void onStep06() {

    }

    public void onStep07() {

    }

    public void onStep08() {

    }

    public void onStep09() {

    }

    public void onStep10() {

    }

    public void onStep11() {

    }

    public void onStep12() {

    }

    public void onStep13() {

    }

    public void onStep14() {

    }

    public void onStep15() {

    }

    public void onStep16() {

    }

    public void onStep17() {

    }

    public void onStep18() {

    }
}
