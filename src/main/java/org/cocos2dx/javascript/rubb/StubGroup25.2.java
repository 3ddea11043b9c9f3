package org.cocos2dx.javascript.rubb;

/**
 * The ten onStep methods are empty, so every call returns without effect.
 */
public class StubGroup25 {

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
}
