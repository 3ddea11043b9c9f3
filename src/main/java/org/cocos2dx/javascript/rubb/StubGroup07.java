package org.cocos2dx.javascript.rubb;

/**
 * Eleven empty methods and no state, so no call here does anything.
 *
 * The class has no fields and all twelve onStep methods are empty, so any call returns without
 * effect.
 */
public class StubGroup07 {
    public void noop01() {}
    public void noop02() {}
    public void noop03() {}
    public void noop04() {}
    public void noop05() {}
    public void noop06() {}
    public void noop07() {}
    public void noop08() {}
    public void noop09() {}
    public void noop10() {}
    public void noop11() {}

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

}
