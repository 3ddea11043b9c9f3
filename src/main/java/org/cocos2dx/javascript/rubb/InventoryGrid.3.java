package org.cocos2dx.javascript.rubb;

/**
 * Every method takes no arguments and has an empty body, so a slot cannot be named and nothing
 * changes.
 */
public class InventoryGrid {
    public void selectSlot() {}
    public void removeSlot() {}
    public void stackItems() {}
    public void splitStack() {}
    public void equipItem() {}
    public void unequipItem() {}
    public void dropItem() {}
    public void pickItem() {}
    public void sortGrid() {}
    public void compactGrid() {}
    public void lockSlot() {}
    public void unlockSlot() {}
    public void highlightSlot() {}
    public void clearHighlight() {}
    public void scrollGridUp() {}
    public void scrollGridDown() {}
    public void openTooltip() {}
    public void closeTooltip() {}
    public void validateGrid() {}
    public void renderGrid() {}
}
