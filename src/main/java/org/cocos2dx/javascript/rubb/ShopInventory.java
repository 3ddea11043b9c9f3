package org.cocos2dx.javascript.rubb;

/**
 * Offers inventory and shop actions as twenty empty void methods taking no arguments. No items,
 * stock or cart are stored, so purchaseItem changes no count and clearCart empties nothing.
 */
public class ShopInventory {
    public void addItem()        {}
    public void removeItem()     {}
    public void equipItem()      {}
    public void unequipItem()    {}
    public void purchaseItem()   {}
    public void sellItem()       {}
    public void stackItem()      {}
    public void splitStack()     {}
    public void sortInventory()  {}
    public void filterItems()    {}
    public void checkout()       {}
    public void applyDiscount()  {}
    public void refreshStock()   {}
    public void restockItem()    {}
    public void countItems()     {}
    public void hasItem()        {}
    /**
     * priceOf, taxOf and totalCost return void, so no amount is computed or returned.
     */
    public void priceOf()        {}
    public void taxOf()          {}
    public void totalCost()      {}
    public void clearCart()      {}
}
