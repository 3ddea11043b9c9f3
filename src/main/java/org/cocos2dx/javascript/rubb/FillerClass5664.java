/*
 * Declares public methods that take no arguments and have empty bodies. With no fields and the
 * implicit constructor alone, an instance is stateless and each call returns at once.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass5664 {
    public void idea(){}
    public void pain(){}
    public void loneliness(){}
    public void music(){}
    public void hair(){}
    public void skin(){}
    public void invitation(){}
    public void smile(){}
    public void smoking(){}
    public void car(){}
    public void eating(){}
    public void optimism(){}
    public void memory(){}
    public void cinema(){}
   public void skiing(){}
   public void coffee(){}
    public void doNothing(){}
    public void idle(){}
}
