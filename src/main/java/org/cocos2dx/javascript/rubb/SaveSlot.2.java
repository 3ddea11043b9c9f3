package org.cocos2dx.javascript.rubb;

/**
 * All methods have empty bodies with no parameters, so no slot is written, read or checked.
 */
public class SaveSlot {
    public void writeSlot() {}
    public void readSlot() {}
    public void deleteSlot() {}
    public void copySlot() {}
    public void cloneSlot() {}
    public void listSlots() {}
    public void readSlotTimestamp() {}
    public void compressSlot() {}
    public void decompressSlot() {}
    public void verifySlotChecksum() {}
    public void migrateSlot() {}
    public void exportSlot() {}
    public void importSlot() {}
    public void selectSlot() {}
    public void clearSlots() {}
}
