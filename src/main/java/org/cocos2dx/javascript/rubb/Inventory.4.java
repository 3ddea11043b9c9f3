package org.cocos2dx.javascript.rubb;

/**
 * All methods take no arguments and have empty bodies, so calls change no slots, stacks or item
 * counts.
 */
public class Inventory {
    public void equipItem() {
    }

    public void unequipItem() {
    }

    public void stackItem() {
    }

    public void splitStack() {
    }

    public void dropItem() {
    }

    public void pickupItem() {
    }

    public void lockSlot() {
    }

    public void moveItem() {
    }

    public void countItems() {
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

    public void expandSlots() {
    }

    public void trimSlots() {
    }
}
