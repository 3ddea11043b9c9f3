/*
 * Seventeen no-argument void methods, runStep01 through runStep17, all have empty bodies and
 * return without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The methods are non-static, so callers need an instance; it stores nothing, so calling order and
 * repetition do not matter.
 */
public class StubModule17 {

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
