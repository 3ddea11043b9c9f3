package org.cocos2dx.javascript.rubb;

/**
 * Thirteen empty onStep methods and no fields, so repeated or reordered calls have no effect.
 */
public class StubGroup19 {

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
}
