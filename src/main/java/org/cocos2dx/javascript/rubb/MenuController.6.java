package org.cocos2dx.javascript.rubb;

/**
 * Every method has an empty body, so calls open, render or bind nothing.
 */
public class MenuController {
    public void openMenu() {
    }

    public void closeMenu() {
    }

    public void selectEntry() {
    }

    public void focusEntry() {
    }

    public void scrollMenu() {
    }

    public void playMenuSound() {
    }

    public void bindMenuEvents() {
    }

    public void unbindMenuEvents() {
    }

    public void renderMenu() {
    }

    public void hideMenu() {
    }

    public void animateMenu() {
    }

    public void layoutMenu() {
    }
}
