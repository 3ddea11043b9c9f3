package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields. Each method takes no parameters, returns void and runs no code, so calling
 * it in any order changes nothing.
 */
public class MenuController {
    public void openMenu() {}

    public void closeMenu() {}

    public void selectOption() {}

    public void focusNext() {}

    public void focusPrevious() {}

    public void confirmSelection() {}

    public void cancelSelection() {}

    public void showSubmenu() {}

    public void hideSubmenu() {}

    public void enableOption() {}

    public void toggleMenu() {}

    public void layoutMenu() {}

    public void animateMenu() {}

    public void resetMenu() {}
}
