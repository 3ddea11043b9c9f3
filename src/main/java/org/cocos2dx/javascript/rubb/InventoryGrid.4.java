package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields for slots or items. Every method is void with an empty body, so callers
 * get no count, weight or capacity back.
 */
public class InventoryGrid {
    public void addSlot() {}
    public void removeSlot() {}
    public void stackItem() {}
    public void splitStack() {}
    public void sortInventory() {}
    public void findItem() {}
    public void moveItem() {}
    public void swapSlots() {}
    public void emptySlot() {}
    public void countSlots() {}
    public void dropItem() {}
    public void pickupItem() {}
    public void lookupSlot() {}
    public void unequipItem() {}
    public void weightTotal() {}
    public void capacityLeft() {}
    public void expandGrid() {}
    public void shrinkGrid() {}
    public void lockSlot() {}
    public void unlockSlot() {}
}
