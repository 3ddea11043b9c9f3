/*
 * Holds only empty public void methods and no fields, so an instance carries no state.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass1581 {
    public void hoodie(){}
    public void ladder(){}
    public void running(){}
    public void calligraphy(){}
    public void application(){}
    public void rubbish(){}
    public void sport(){}
    public void focus(){}
    public void character(){}
    public void energy(){}
}
