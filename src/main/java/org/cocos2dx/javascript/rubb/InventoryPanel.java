package org.cocos2dx.javascript.rubb;

/**
 * Stateless class. All methods are void with empty bodies, so countItems returns nothing and no
 * call alters anything.
 */
public class InventoryPanel {
    public void openPanel() {}

    public void closePanel() {}

    public void addItem() {}

    public void removeItem() {}

    public void equipItem() {}

    public void unequipItem() {}

    public void sortItems() {}

    public void filterItems() {}

    public void countItems() {}

    public void dropItem() {}

    public void useItem() {}

    public void combineItems() {}

    public void refreshSlots() {}

    public void lockSlot() {}

    public void unlockSlot() {}

    public void showTooltip() {}
}
