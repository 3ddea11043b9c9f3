/*
 * Declares fourteen public no-argument void methods with empty bodies and no fields; openStore
 * need not precede readRecord or closeStore, and readRecord returns no data.
 */
package org.cocos2dx.javascript.rubb;

public class SaveStore {
    public void openStore() {}

    public void createStore() {}

    public void readRecord() {}

    public void deleteRecord() {}

    public void exportSave() {}

    public void importSave() {}

    public void compactStore() {}

    public void backupSave() {}

    public void restoreSave() {}

    public void clearStore() {}

    public void migrateSchema() {}

    public void validateSave() {}

    public void flushStore() {}

    public void closeStore() {}
}
