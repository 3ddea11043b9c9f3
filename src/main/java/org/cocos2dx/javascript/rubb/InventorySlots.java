/*
 * Declares eighteen slot operations for adding, moving, stacking, sorting, locking and resizing
 * inventory. Each is a no-argument void method with an empty body, and no slot array exists.
 */
package org.cocos2dx.javascript.rubb;

public class InventorySlots {

    public void addItemToSlot()      { }

    public void removeItemFromSlot() { }

    public void moveItemBetweenSlots() { }

    public void stackItems()         { }

    public void splitStack()         { }

    public void sortSlots()          { }

    public void expandInventory()    { }

    public void lockSlot()           { }

    public void unlockSlot()         { }

    public void dropItem()           { }

    public void useItem()            { }

    public void findItem()           { }

    public void resizeSlots()        { }

    public void clearInventory()     { }

    /**
     * isInventoryFull and getSlotCount return void and have no capacity to check, so they report
     * nothing.
     */
    public void isInventoryFull()    { }

    public void getSlotCount()       { }

    public void weighItems()         { }

    public void compactInventory()   { }
}
