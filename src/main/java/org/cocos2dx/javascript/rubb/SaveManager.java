package org.cocos2dx.javascript.rubb;

/**
 * Holds no state; every method is an empty void body, so load, save and delete change nothing and
 * exists returns no result.
 */
public class SaveManager {
    public void load() { }
    public void save() { }
    public void delete() { }
    public void exists() { }
    public void backup() { }
    public void restore() { }
    public void migrate() { }
    public void validate() { }
    public void encrypt() { }
    public void decrypt() { }
    public void flush() { }
    public void clear() { }
    public void listSlots() { }
    public void selectSlot() { }
    public void getSlotName() { }
    public void notifyChanged() { }
}
