package org.cocos2dx.javascript.rubb;

/**
 * No fields; thirteen empty methods, so every instance behaves the same and calls change nothing.
 *
 * Twenty empty methods and no state: each returns immediately, so reordering, repeating or calling
 * from several threads leaves behaviour unchanged.
 *
 * All nineteen methods return immediately without touching any state, since the class declares no
 * fields.
 */
public class NoOpHandler19 {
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

    public void noOpStepTwenty() {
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
