package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and every method is empty, so focus and highlight calls keep nothing
 * between them.
 */
public class MenuController {
    public MenuController() {}

    public void openMenu() {}

    public void closeMenu() {}

    public void selectItem() {}

    public void focusNext() {}

    public void focusPrevious() {}

    public void activateItem() {}

    public void scrollList() {}

    public void resetMenu() {}

    public void showSubmenu() {}

    public void hideSubmenu() {}

    public void renderMenu() {}

    public void layoutItems() {}

    public void animateOpen() {}

    public void animateClose() {}

    public void enableItem() {}

    public void disableItem() {}

    public void highlightItem() {}

    public void clearHighlight() {}

    public void playSound() {}

    public void countItems() {}
}
