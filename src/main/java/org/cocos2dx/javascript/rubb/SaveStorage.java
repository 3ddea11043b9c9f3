/*
 * Provides twelve public parameterless void methods whose bodies are empty, so nothing is read or
 * written and no open-before-use order is enforced.
 */
package org.cocos2dx.javascript.rubb;

public class SaveStorage {
    public void writeSave() {}
    public void readSave() {}
    public void deleteSave() {}
    public void listSaves() {}
    public void backupSave() {}
    public void restoreSave() {}
    public void compressSave() {}
    public void validateSave() {}
    public void migrateSave() {}
    public void flushStorage() {}
    public void openStorage() {}
    public void closeStorage() {}
}
