/*
 * Declares eleven public void methods, stubAction01 to stubAction11, none taking arguments and
 * each with an empty body, so calls are no-ops.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class keeps no fields and so no state.
 */
public class StubGroup343 {
    public void stubAction01() {}

    public void stubAction02() {}

    public void stubAction03() {}

    public void stubAction04() {}

    public void stubAction05() {}

    public void stubAction06() {}

    public void stubAction07() {}

    public void stubAction08() {}

    public void stubAction09() {}

    public void stubAction10() {}

    public void stubAction11() {}
}
