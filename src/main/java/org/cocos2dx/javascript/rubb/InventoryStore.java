/*
 * Stores no items: the class has no fields and each of its nineteen void methods has an empty
 * body, so adding, removing and counting items leave nothing behind.
 */
package org.cocos2dx.javascript.rubb;

public class InventoryStore {
    public void addItem() {}
    public void removeItem() {}
    public void findItem() {}
    public void stackItem() {}
    public void splitStack() {}
    public void equipItem() {}
    public void unequipItem() {}
    public void dropItem() {}
    public void sortItems() {}
    public void countItems() {}
    public void hasSpace() {}
    public void clearItems() {}
    /**
     * serialize writes no output and deserialize reads no input, because no item or capacity value
     * is held.
     */
    public void serialize() {}
    public void deserialize() {}
    public void notifyChanged() {}
    public void lockSlot() {}
    public void unlockSlot() {}
    public void expandCapacity() {}
    public void shrinkCapacity() {}
}
