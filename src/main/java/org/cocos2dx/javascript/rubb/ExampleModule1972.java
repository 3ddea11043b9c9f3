/*
 * Offers fifteen no-argument void methods, runStep1 through runStep15, every one empty, so
 * invoking any of them has no effect; without fields, the order of calls does not matter.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 文件：org/cocos2dx/javascript/rubb/ExampleModule1972.java
 */
public class ExampleModule1972 {
    public void runStep1() {}
    public void runStep2() {}
    public void runStep3() {}
    public void runStep4() {}
    public void runStep5() {}
    public void runStep6() {}
    public void runStep7() {}
    public void runStep8() {}
    public void runStep9() {}
    public void runStep10() {}
    public void runStep11() {}
    public void runStep12() {}
    public void runStep13() {}
    public void runStep14() {}
    public void runStep15() {}
}
