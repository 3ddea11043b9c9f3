package org.cocos2dx.javascript.rubb;

/**
 * All methods are empty and take no arguments, so items and slots are never stored or changed.
 */
public class Inventory {
    public void addItem() {}
    public void removeItem() {}
    public void equipItem() {}
    public void unequipItem() {}
    public void findItem() {}
    public void stackItems() {}
    public void sortItems() {}
    public void dropItem() {}
    public void countItems() {}
    public void clearInventory() {}
    public void expandSlots() {}
    public void saveInventory() {}
    public void loadInventory() {}
    public void useItem() {}
    public void craftItem() {}
    public void lockSlot() {}
    public void unlockSlot() {}
}
