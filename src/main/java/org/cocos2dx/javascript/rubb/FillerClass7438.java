/*
 * Groups public no-argument methods whose bodies are empty. No fields are declared, so an instance
 * holds no state, and calls need no setup or order.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass7438 {
    public void joy(){}
    public void punishment(){}
    public void gate(){}
    public void promotion(){}
    public void knee(){}
    public void engine(){}
    public void sculpture(){}
    public void location(){}
    public void adventure(){}
    public void professor(){}
   public void juice(){}
    public void afternoon(){}
    public void body(){}
   public void hat(){}
   public void driver(){}
    public void lentil(){}
    public void doNothing(){}
}
