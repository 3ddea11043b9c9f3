/*
 * Declares fourteen public void methods, runStep1 through runStep14, every one empty, so calls
 * have no effect; with no fields, instances hold no state between calls.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 文件：org/cocos2dx/javascript/rubb/ExampleModule6696.java
 */
public class ExampleModule6696 {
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
}
