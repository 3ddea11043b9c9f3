/*
 * Holds no records: the class has no fields, and all nineteen public methods take no arguments,
 * return void and have empty bodies, so parse and count calls yield no data and may run in any
 * order.
 */
package org.cocos2dx.javascript.rubb;

public class RecordStore {
    public void parseRecord(){}
    public void serializeRecord(){}
    public void deserializeRecord(){}
    public void validateRecord(){}
    public void normalizeRecord(){}
    public void indexRecord(){}
    public void searchRecord(){}
    public void sortRecords(){}
    public void groupRecords(){}
    public void splitRecords(){}
    public void mergeRecords(){}
    public void diffRecords(){}
    public void patchRecord(){}
    public void cloneRecord(){}
    public void archiveRecord(){}
    public void restoreRecord(){}
    public void purgeRecord(){}
    public void countRecords(){}
    public void exportRecords(){}
}
