package org.cocos2dx.javascript.rubb;

/**
 * Holds no state; all nineteen methods take no arguments and have empty bodies, so every call
 * leaves everything unchanged.
 *
 * Twenty empty methods and no fields: each returns immediately, so calls in any order, any number
 * of times or from several threads change nothing.
 */
public class NoOpHandler35 {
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
    public void noOpAction19() {}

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
}
