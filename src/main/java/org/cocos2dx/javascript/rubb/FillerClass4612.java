/*
 * Declares public methods that take no arguments, return nothing and run no statements. The class
 * has no fields, so instances share no state and calls need no order.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass4612 {
    public void heart(){}
    public void alchemy(){}
    public void octopus(){}
    public void chemistry(){}
    public void horse(){}
    public void mouth(){}
    public void health(){}
    public void selfishness(){}
   public void language(){}
    public void liquidLiquidEquilibrium(){}
    public void microbiology(){}
    public void bottleNosedDolphin(){}
    public void doNothing(){}
    public void idle(){}
}
