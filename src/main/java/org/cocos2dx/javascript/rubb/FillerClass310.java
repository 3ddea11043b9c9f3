/*
 * Groups public void methods whose bodies are empty. The class declares no fields and relies on
 * the implicit constructor, so any instance is stateless and the methods can run in any order with
 * no effect.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass310 {
    public void tea(){}
    public void tomato(){}
    public void jam(){}
    public void parsley(){}
    public void strawberry(){}
    public void doNothing(){}
    public void carrot(){}
    public void gravy(){}
    public void beer(){}
    public void mushroom(){}
    public void garlic(){}
    public void meat(){}
    public void grape(){}
    public void cabbage(){}
   public void quinoa(){}
   public void beef(){}
    public void steak(){}
    public void potato(){}
    public void orange(){}
    public void water(){}
}
