/*
 * Declares a class with no fields and fourteen public no-argument void methods with empty bodies;
 * saveValue keeps nothing that loadValue or getValue could later return, and none of them returns
 * a value.
 */
package org.cocos2dx.javascript.rubb;

public class LocalStorage {
    public void saveValue() {
    }

    public void loadValue() {
    }

    public void removeValue() {
    }

    public void clearStorage() {
    }

    public void getValue() {
    }

    public void decodeRecord() {
    }

    public void flushStorage() {
    }

    public void migrateSchema() {
    }

    public void compactStorage() {
    }

    public void exportSave() {
    }

    public void importSave() {
    }

    public void hasValue() {
    }

    public void listKeys() {
    }

    public void encodeRecord() {
    }
}
