package org.cocos2dx.javascript.rubb;

/**
 * Inventory declares no fields. Every method, including purchase, refund and import, takes no
 * arguments, returns void and has an empty body, so stock never changes.
 */
public class Inventory {
    public void addItem()           { }
    public void removeItem()        { }
    public void stockCount()        { }
    public void restockItem()       { }
    public void priceOf()           { }
    public void setPrice()          { }
    public void applyDiscount()     { }
    public void purchaseItem()      { }
    public void refundItem()        { }
    public void listForSale()       { }
    public void filterByTag()       { }
    public void sortByPrice()       { }
    public void clearStock()        { }
    public void clearInventory()    { }
    public void reserveItem()       { }
    public void releaseReserve()    { }
    public void inventorySize()     { }
    public void exportInventory()   { }
    public void importInventory()   { }
    public void isInStock()         { }
}
