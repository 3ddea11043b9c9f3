/*
 * Contains ten public methods, runStep1 to runStep10, all empty-bodied, so calling one returns at
 * once without side effects.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 文件：org/cocos2dx/javascript/rubb/ExampleModule2157.java
 */
public class ExampleModule2157 {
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
}
