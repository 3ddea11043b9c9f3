/*
 * Touches no file or stream; its nineteen public void methods have empty bodies, so openFile and
 * closeFile need no pairing and no call changes anything on disk.
 */
package org.cocos2dx.javascript.rubb;

public class FileOperations {
    public void openFile(){}
    public void closeFile(){}
    public void readChunk(){}
    public void writeChunk(){}
    public void seekOffset(){}
    public void truncateFile(){}
    public void copyFile(){}
    public void moveFile(){}
    public void deleteFile(){}
    public void renameFile(){}
    public void listFolder(){}
    public void appendFile(){}
    public void watchFolder(){}
    public void unwatchFolder(){}
    public void lockFile(){}
    public void syncFile(){}
    public void flushStream(){}
    public void rewindStream(){}
    public void trimStream(){}
}
