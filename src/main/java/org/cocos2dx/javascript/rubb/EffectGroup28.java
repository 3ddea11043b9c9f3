/*
 * Ten public methods whose empty bodies return immediately and change no state.
 */
package org.cocos2dx.javascript.rubb;

public class EffectGroup28 {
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

}
