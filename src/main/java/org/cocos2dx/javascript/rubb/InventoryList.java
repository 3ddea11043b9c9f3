/*
 * Stores no items. Every method is empty and void, so countItems gives no count and addItem keeps
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

public class InventoryList {
    public void addItem() { }
    public void removeItem() { }
    public void sortItems() { }
    public void filterItems() { }
    public void useItem() { }
    public void dropItem() { }
    public void stackItems() { }
    public void countItems() { }
    public void clearItems() { }
    public void scrollToTop() { }
    public void refreshSlots() { }
}
