package org.cocos2dx.javascript.rubb;

/**
 * No grid or item storage exists; each method is an empty void.
 *
 * No fields are held, so an instance has no contents and the methods need no call order.
 *
 * Every method takes no arguments and has an empty body, so a slot cannot be named and nothing
 * changes.
 *
 * The class has no fields for slots or items. Every method is void with an empty body, so callers
 * get no count, weight or capacity back.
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
    public void selectSlot() {}
    public void removeSlot() {}
    public void stackItems() {}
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
    public void addSlot() {}
    public void findItem() {}
    public void emptySlot() {}
    public void countSlots() {}
    public void pickupItem() {}
    public void lookupSlot() {}
    public void weightTotal() {}
    public void capacityLeft() {}
    public void shrinkGrid() {}
}
