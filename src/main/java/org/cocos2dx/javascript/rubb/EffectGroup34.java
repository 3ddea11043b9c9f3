/*
 * Sixteen public methods with empty bodies; any call returns immediately without touching state.
 */
package org.cocos2dx.javascript.rubb;

public class EffectGroup34 {
/**
 * May run any number of times, before or after the others, with the same result.
 */
public void runStep1() {
}

public void runStep2() {
}

public void runStep3() {
}

public void runStep4() {
}

public void runStep5() {
}

public void runStep6() {
}

public void runStep7() {
}

public void runStep8() {
}

public void runStep9() {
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

}
