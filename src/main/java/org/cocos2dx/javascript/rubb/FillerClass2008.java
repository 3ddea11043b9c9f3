/*
 * Groups public void methods with empty bodies. The class has no fields and only the implicit
 * constructor, so instances share no state and the methods may be called in any order without
 * effect.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass2008 {
    public void emotion(){}
    public void discussion(){}
    public void labourer(){}
    public void communication(){}
    public void race(){}
    public void desire(){}
    public void smoke(){}
    public void decision(){}
    public void machine(){}
    public void nose(){}
    public void option(){}
    public void methodology(){}
    public void color(){}
    public void invitation(){}
    public void comparison(){}
    public void science(){}
    public void belief(){}
   public void pasta(){}
							
}
