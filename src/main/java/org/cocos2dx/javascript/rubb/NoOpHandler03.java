package org.cocos2dx.javascript.rubb;

/**
 * No state and ten empty methods: every call has no effect.
 *
 * Stateless; all sixteen methods have empty bodies, so calling them in any order or any number of
 * times has no effect.
 *
 * The nineteen methods here take no arguments, return nothing and leave all state unchanged when
 * called.
 */
public class NoOpHandler03 {
    public void noOpAction01() {}
    public void noOpAction02() {}
    public void noOpAction03() {}
    public void noOpAction04() {}
    public void noOpAction05() {}
    public void noOpAction06() {}
    public void noOpAction07() {}
    public void noOpAction08() {}
    public void noOpAction09() {}
    public void noOpAction10() {}

    public void noOpStepOne() {
    }

    public void noOpStepTwo() {
    }

    public void noOpStepThree() {
    }

    public void noOpStepFour() {
    }

    public void noOpStepFive() {
    }

    public void noOpStepSix() {
    }

    public void noOpStepSeven() {
    }

    public void noOpStepEight() {
    }

    public void noOpStepNine() {
    }

    public void noOpStepTen() {
    }

    public void noOpStepEleven() {
    }

    public void noOpStepTwelve() {
    }

    public void noOpStepThirteen() {
    }

    public void noOpStepFourteen() {
    }

    public void noOpStepFifteen() {
    }

    public void noOpStepSixteen() {
    }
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
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
    public void noOp19() {}
}
