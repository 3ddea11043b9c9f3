package org.cocos2dx.javascript.rubb;

/**
 * Each method is empty and takes no arguments, so drawing, layout and animation calls do nothing.
 *
 * Methods hold no layout or cursor state, so drawing and hiding can be called in any order.
 */
public class MenuView {
    public void drawHeader() {}
    public void drawBackground() {}
    public void drawButtons() {}
    public void drawCursor() {}
    public void layoutMenu() {}
    public void showMenu() {}
    public void hideMenu() {}
    public void highlightItem() {}
    public void scrollMenu() {}
    public void animateOpen() {}
    public void animateClose() {}
    public void drawTitle() {}
    public void drawFooter() {}
    public void measureMenu() {}
    public void disposeMenu() {}
    public void drawMenu() {}
    public void drawItem() {}
    public void selectItem() {}
}
