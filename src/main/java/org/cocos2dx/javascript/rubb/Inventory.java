package org.cocos2dx.javascript.rubb;

/**
 * All methods are empty and take no arguments, so items and slots are never stored or changed.
 *
 * Inventory declares no fields. Every method, including purchase, refund and import, takes no
 * arguments, returns void and has an empty body, so stock never changes.
 *
 * All methods take no arguments and have empty bodies, so calls change no slots, stacks or item
 * counts.
 */
public class Inventory {
    public void openInventory() {
    }

    public void closeInventory() {
    }

    public void addInventorySlot() {
    }

    public void removeInventorySlot() {
    }

    public void useInventoryItem() {
    }

    public void unequipInventoryItem() {
    }

    public void dragInventoryItem() {
    }

    public void dropInventoryItem() {
    }

    public void swapInventorySlots() {
    }

    public void mergeInventoryStacks() {
    }

    public void splitInventoryStack() {
    }

    public void sortInventory() {
    }

    public void highlightInventorySlot() {
    }

    public void clearInventory() {
    }

    public void saveInventory() {
    }

    public void loadInventory() {
    }

    public void expandInventoryGrid() {
    }

    public void collapseInventoryGrid() {
    }
    public void addItem() {}
    public void removeItem() {}
    public void equipItem() {}
    public void unequipItem() {}
    public void findItem() {}
    public void stackItems() {}
    public void sortItems() {}
    public void dropItem() {}
    public void countItems() {}
    public void expandSlots() {}
    public void useItem() {}
    public void craftItem() {}
    public void lockSlot() {}
    public void unlockSlot() {}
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
    public void reserveItem()       { }
    public void releaseReserve()    { }
    public void inventorySize()     { }
    public void exportInventory()   { }
    public void importInventory()   { }
    public void isInStock()         { }

    public void stackItem() {
    }

    public void splitStack() {
    }

    public void pickupItem() {
    }

    public void moveItem() {
    }

    public void swapSlots() {
    }

    public void clearSlot() {
    }

    public void fillSlot() {
    }

    public void sortSlots() {
    }

    public void weighItems() {
    }

    public void checkCapacity() {
    }

    public void trimSlots() {
    }
}
