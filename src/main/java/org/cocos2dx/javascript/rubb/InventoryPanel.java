/*
 * Declares fifty public no-argument void methods in three runs (item actions, numbered inventory
 * actions and lifecycle callbacks), all with empty bodies, so the panel keeps no items, stacks or
 * slots.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Stateless class. All methods are void with empty bodies, so countItems returns nothing and no
 * call alters anything.
 *
 * Has no fields; all sixteen hooks are empty, so calls in any order or repetition leave nothing
 * changed.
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

    /**
     * These numbered methods are distinct from the unsuffixed ones above, so addItem3 and addItem
     * share nothing and neither calls the other.
     */
    public void openInventory1() {
    }

    public void closeInventory2() {
    }

    public void addItem3() {
    }

    public void removeItem4() {
    }

    public void equipItem5() {
    }

    public void unequipItem6() {
    }

    public void sortItems7() {
    }

    public void filterItems8() {
    }

    public void inspectItem9() {
    }

    public void useItem10() {
    }

    public void dropItem11() {
    }

    public void stackItems12() {
    }

    public void splitStack13() {
    }

    public void mergeStacks14() {
    }

    /**
     * Nothing is written by saveInventory15, so a later loadInventory16 has nothing to restore.
     */
    public void saveInventory15() {
    }

    public void loadInventory16() {
    }

    public void drawInventory17() {
    }

    public void clearInventory18() {
    }

    /**
     * The lifecycle callbacks hold no code, so the order in which onInit, onStart, onPause,
     * onResume and onStop are invoked has no effect.
     */
    public void onStart() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    public void onClear() {
    }

    public void onBind() {
    }

    public void onUnbind() {
    }

    public void onOpen() {
    }
}
