/*
 * Offers file and stream operations as seventeen parameterless void methods with empty bodies.
 * Nothing touches the file system, and openStream and closeStream need no pairing.
 */
package org.cocos2dx.javascript.rubb;

public class FileStore {
    public void writeFile()      {}
    public void appendFile()     {}
    public void deleteFile()     {}
    public void copyFile()       {}
    public void moveFile()       {}
    public void listFiles()      {}
    public void createDirectory(){}
    /**
     * fileExists returns void, so it gives a caller no answer.
     */
    public void fileExists()     {}
    public void openStream()     {}
    public void closeStream()    {}
    public void flushStream()    {}
    public void readFile()       {}
    public void unzipArchive()   {}
    public void getFileSize()    {}
    public void hashFile()       {}
    public void watchFolder()    {}
    public void stopWatching()   {}
}
