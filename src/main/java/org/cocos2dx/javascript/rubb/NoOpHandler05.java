package org.cocos2dx.javascript.rubb;

/**
 * No fields; all eleven methods are empty, so calls change nothing.
 *
 * Holds no state; each of the nineteen methods returns immediately, so the step order implied by
 * the names is not enforced anywhere here.
 *
 * All thirteen methods are empty, and the class holds no fields, so calls change nothing.
 */
public class NoOpHandler05 {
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
    public void noOpAction11() {}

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

    public void noOpStepSeventeen() {
    }

    public void noOpStepEighteen() {
    }

    public void noOpStepNineteen() {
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
}
