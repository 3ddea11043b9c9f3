/*
 * Stores no slots. Each method is an empty no-argument void, so read, write and delete act on
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

public class SaveSlotManager {
    public void readSlot() {}
    public void writeSlot() {}
    public void deleteSlot() {}
    public void listSlots() {}
    /**
     * hasSlot returns void and gives no answer.
     */
    public void hasSlot() {}
    public void backupSlot() {}
    public void restoreSlot() {}
    public void migrateSlot() {}
    public void validateSlot() {}
    public void compressSlot() {}
    public void decompressSlot() {}
    public void clearAllSlots() {}
}
