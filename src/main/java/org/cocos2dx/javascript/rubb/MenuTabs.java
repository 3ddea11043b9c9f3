/*
 * Tracks no menus, tabs or fields; each of its fourteen public void methods has an empty body, so
 * calls alter nothing.
 */
package org.cocos2dx.javascript.rubb;

public class MenuTabs {
    public void openMenu(){}
    public void closeMenu(){}
    public void duplicateTab(){}
    public void expandMenu(){}
    public void collapseMenu(){}
    public void selectTab(){}
    public void closeTab(){}
    public void addTab(){}
    public void reorderTabs(){}
    public void pinTab(){}
    public void unpinTab(){}
    public void focusField(){}
    public void clearField(){}
    public void validateField(){}
}
