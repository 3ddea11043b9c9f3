package org.cocos2dx.javascript.rubb;

/**
 * No fields are held, so an instance has no contents and the methods need no call order.
 */
public class InventoryGrid {
    public void addInventoryItem() {}
    public void removeInventoryItem() {}
    public void moveInventoryItem() {}
    public void stackInventoryItems() {}
    public void splitInventoryStack() {}
    public void countInventorySlots() {}
    public void findInventoryItem() {}
    public void sortInventorySlots() {}
    public void lockInventorySlot() {}
    public void shrinkInventoryGrid() {}
    public void highlightInventorySlot() {}
    public void dropInventoryItem() {}
    public void useInventoryItem() {}
    public void equipInventoryItem() {}
    public void unequipInventoryItem() {}
    public void refreshInventoryView() {}
    public void clearInventoryGrid() {}
}
