/*
 * Declares eleven storage operations for records, flushing, schema migration, backup and
 * compaction. Each is a no-argument void method with an empty body, and no database or record
 * store is held.
 */
package org.cocos2dx.javascript.rubb;

public class StorageOps {

    public void saveRecord()       { }

    public void loadRecord()       { }

    public void deleteRecord()     { }

    public void flushStorage()     { }

    public void truncateStorage()  { }

    public void closeDatabase()    { }

    public void migrateSchema()    { }

    public void backupStorage()    { }

    public void restoreStorage()   { }

    public void countRecords()     { }

    public void compactStorage()   { }
}
