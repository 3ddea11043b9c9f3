package org.cocos2dx.javascript.rubb;

/**
 * The ten onStep methods are empty, so calls do nothing.
 */
public class StubGroup28 {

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
