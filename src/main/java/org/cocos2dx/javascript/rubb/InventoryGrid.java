package org.cocos2dx.javascript.rubb;

/**
 * No grid or item storage exists; each method is an empty void.
 */
public class InventoryGrid {
    public void addItem() {}
    public void removeItem() {}
    public void stackItem() {}
    public void splitStack() {}
    public void moveItem() {}
    public void swapSlots() {}
    public void sortInventory() {}
    public void dropItem() {}
    public void useItem() {}
    public void equipItem() {}
    public void unequipItem() {}
    public void inspectItem() {}
    /**
     * Declared void, so it yields no result to the caller.
     */
    public void hasSpace() {}
    public void expandGrid() {}
    public void clearGrid() {}
}
