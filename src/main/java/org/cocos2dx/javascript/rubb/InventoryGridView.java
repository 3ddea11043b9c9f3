/*
 * Declares a class with no fields whose methods are all parameterless, void and empty, so no item,
 * slot or selection is held.
 */
package org.cocos2dx.javascript.rubb;

public class InventoryGridView {

    public void sortItems() {
    }

    public void stackDuplicates() {
    }

    public void openItemDetail() {
    }

    public void dropSelectedItem() {
    }

    public void expandRowCount() {
    }

    public void resizeGrid() {
    }

    public void filterByCategory() {
    }

    public void selectNextSlot() {
    }

    public void equipItem() {
    }

    public void unequipItem() {
    }

    public void refreshCellIcons() {
    }

    /**
     * countFreeSlots returns void, so callers get no slot count.
     */
    public void countFreeSlots() {
    }

    public void lockSlot() {
    }

    public void clearSelection() {
    }

    public void scrollToSlot() {
    }

    public void compactInventory() {
    }

    public void serializeGrid() {
    }
}
