/*
 * Declares eleven public void methods, runStep1 to runStep11, all with empty bodies, so calling
 * any of them returns immediately without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 文件：org/cocos2dx/javascript/rubb/ExampleModule7806.java
 */
public class ExampleModule7806 {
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
}
