package org.cocos2dx.javascript.rubb;

/**
 * All methods have empty bodies, so calls change nothing and need no particular order.
 */
public class MenuController {
    public void openMenu()      {}
    public void closeMenu()     {}
    public void scrollMenu()    {}
    public void wrapFocus()     {}
    public void hoverItem()     {}
    public void focusNext()     {}
    public void focusPrevious() {}
    public void activateItem()  {}
    public void backOut()       {}
    public void rebuildMenu()   {}
    public void disableItem()   {}
}
