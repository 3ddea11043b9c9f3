package org.cocos2dx.javascript.rubb;

/**
 * Eighteen empty, argument-free methods and no fields; calls can be made in any order, any number
 * of times.
 *
 * No state and eighteen empty methods; each returns at once, so the step numbering implies no
 * order the code depends on.
 *
 * Each of the eighteen methods takes no arguments and returns at once, leaving all state as it
 * was.
 */
public class NoOpHandler14 {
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
    public void noOpAction12() {}
    public void noOpAction13() {}
    public void noOpAction14() {}
    public void noOpAction15() {}
    public void noOpAction16() {}
    public void noOpAction17() {}
    public void noOpAction18() {}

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
}
