/*
 * Stores no items, as there are no fields and every method is empty, so adding, removing or
 * splitting a stack leaves no count to read.
 */
package org.cocos2dx.javascript.rubb;

public class InventoryModel {
    public InventoryModel() {}

    public void addItem() {}

    public void removeItem() {}

    public void equipItem() {}

    public void unequipItem() {}

    public void useItem() {}

    public void dropItem() {}

    public void stackItem() {}

    public void splitStack() {}

    public void sortInventory() {}

    public void hasItem() {}

    public void countItem() {}

    public void clearInventory() {}
}
