/*
 * Reads, writes and backups store nothing: each method body is empty and there are no fields, so
 * loadData2 after saveData1 yields nothing.
 */
package org.cocos2dx.javascript.rubb;

public class DataStore {
    public void saveData1() {
    }

    public void loadData2() {
    }

    public void deleteData3() {
    }

    public void flushStore4() {
    }

    public void backupData5() {
    }

    public void restoreData6() {
    }

    public void migrateData7() {
    }

    public void readKey8() {
    }

    public void writeKey9() {
    }

    public void hasKey10() {
    }

    public void clearStore11() {
    }

}
