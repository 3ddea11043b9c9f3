package org.cocos2dx.javascript.rubb;

/**
 * Eleven empty methods and no fields, so calls change nothing.
 *
 * Ten empty methods and no state, so every call is without effect.
 *
 * Seventeen empty void methods; no fields exist, so repeated or reordered calls make no
 * difference.
 *
 * EmptyStub09 holds no state, and its thirteen methods are no-ops, so repeated or reordered calls
 * give identical results.
 *
 * Thirteen empty public methods, noop01 to noop13. Since nothing is stored, any call returns at
 * once. Removing one breaks callers compiled against it.
 *
 * All ten methods are empty, so calling them changes nothing.
 */
public class EmptyStub09 {
    public void noOp01() {}

    public void noOp02() {}

    public void noOp03() {}

    public void noOp04() {}

    public void noOp05() {}

    public void noOp06() {}

    public void noOp07() {}

    public void noOp08() {}

    public void noOp09() {}

    public void noOp10() {}

    public void noOp11() {}

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }
    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void stay() {}
    public void stub() {}
    public void placeholder() {}
    public void reserved() {}
    public void unused() {}
    public void empty() {}
    public void blank() {}
    public void nothing() {}

    public void emptyAction01() {
    }

    public void emptyAction02() {
    }

    public void emptyAction03() {
    }

    public void emptyAction04() {
    }

    public void emptyAction05() {
    }

    public void emptyAction06() {
    }

    public void emptyAction07() {
    }

    public void emptyAction08() {
    }

    public void emptyAction09() {
    }

    public void emptyAction10() {
    }

    public void emptyAction11() {
    }

    public void emptyAction12() {
    }

    public void emptyAction13() {
    }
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
    public void noop12() {}
    public void noop13() {}
}
