/*
 * Declares public methods that take no arguments, return nothing and run no statements. The class
 * declares no fields and relies on the implicit constructor, so instances are stateless and each
 * call returns immediately in any order.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass6901 {
    public void movie(){}
    public void culture(){}
    public void law(){}
    public void diet(){}
    public void experience(){}
    public void family(){}
    public void anxiety(){}
    public void grief(){}
    public void action(){}
    public void ideology(){}
    public void playground(){}
    public void value(){}
    public void happiness(){}
    public void fear(){}
    public void hobby(){}
    public void otherCulture(){}
    public void tobacco(){}
    public void pain(){}
    public void guilt(){}
    public void loneliness(){}
}
