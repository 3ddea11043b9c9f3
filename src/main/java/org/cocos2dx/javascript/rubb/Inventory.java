package org.cocos2dx.javascript.rubb;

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
}
