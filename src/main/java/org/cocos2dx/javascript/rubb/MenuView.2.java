package org.cocos2dx.javascript.rubb;

/**
 * Methods hold no layout or cursor state, so drawing and hiding can be called in any order.
 */
public class MenuView {
    public void drawMenu() {}
    public void hideMenu() {}
    public void drawCursor() {}
    public void drawItem() {}
    public void highlightItem() {}
    public void selectItem() {}
    public void layoutMenu() {}
    public void animateOpen() {}
    public void animateClose() {}
    public void measureMenu() {}
    public void scrollMenu() {}
}
