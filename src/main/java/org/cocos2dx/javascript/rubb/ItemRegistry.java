package org.cocos2dx.javascript.rubb;

public class ItemRegistry {
    public void findItem()          { }
    public void registerItem()      { }
    public void unregisterItem()    { }
    public void itemsByRarity()     { }
    public void itemIcon()          { }
    public void itemDescription()   { }
    public void equipItem()         { }
    public void unequipItem()       { }
    public void stackItems()        { }
    public void splitStack()        { }
    public void dropItem()          { }
    public void pickUpItem()        { }
    public void craftItem()         { }
    public void salvageItem()       { }
    /**
     * Returns void, so no count is produced.
     */
    public void countItems()        { }
}
