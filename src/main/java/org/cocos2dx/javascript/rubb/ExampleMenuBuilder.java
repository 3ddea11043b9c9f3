/*
 * Has no fields, and the constructor and each method do nothing when called. addMenuItem keeps no
 * item, setMenuCallback stores no callback for selectMenuItem to run, and buildMenu, layoutMenu
 * and refreshMenu may be called in any order.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleMenuBuilder{

    public ExampleMenuBuilder(){
    }

    public void buildMenu(){
    }

    public void addMenuItem(){
    }

    public void removeMenuItem(){
    }

    public void enableMenuItem(){
    }

    public void disableMenuItem(){
    }

    public void setMenuCallback(){
    }

    public void clearMenu(){
    }

    public void focusMenuItem(){
    }

    public void scrollMenu(){
    }

    public void refreshMenu(){
    }

    public void selectMenuItem(){
    }

    public void openMenu(){
    }

    public void closeMenu(){
    }

    public void layoutMenu(){
    }

    public void animateMenu(){
    }

    public void setMenuTitle(){
    }
}
