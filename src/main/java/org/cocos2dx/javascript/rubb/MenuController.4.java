package org.cocos2dx.javascript.rubb;

/**
 * MenuController has no fields. Each method takes nothing and returns void with an empty body, so
 * menu calls may come in any sequence without effect.
 */
public class MenuController {
    public void openMenu()          { }
    public void closeMenu()         { }
    public void selectItem()        { }
    public void focusNext()         { }
    public void focusPrevious()     { }
    public void confirmSelection()  { }
    public void cancelSelection()   { }
    public void scrollMenu()        { }
    public void layoutItems()       { }
    public void highlightItem()     { }
    public void disableItem()       { }
    public void enableItem()        { }
    public void playMenuSound()     { }
    public void animateMenu()       { }
    public void resetMenu()         { }
}
