/*
 * Contains eleven public void methods, runStep1 to runStep11, all empty, so invoking any of them
 * returns at once with no side effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 文件：org/cocos2dx/javascript/rubb/ExampleModule6325.java
 */
public class ExampleModule6325 {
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
