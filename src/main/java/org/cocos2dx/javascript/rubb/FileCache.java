/*
 * Each method is empty with no parameters and returns void, so no file is opened, read, written or
 * checked for existence.
 */
package org.cocos2dx.javascript.rubb;

public class FileCache {
    public void openFile() {}
    public void closeFile() {}
    public void readCachedFile() {}
    public void writeCachedFile() {}
    public void deleteCachedFile() {}
    public void fileExists() {}
    public void fileSize() {}
    public void listCachedFiles() {}
    public void trimCache() {}
    public void flushCache() {}
}
