/*
 * Opens, reads and writes nothing: the class has no fields and every method body is empty, so
 * openFile needs no matching closeFile.
 */
package org.cocos2dx.javascript.rubb;

public class FileLoader {
    public FileLoader() {}

    public void openFile() {}

    public void readFile() {}

    public void writeFile() {}

    public void closeFile() {}

    public void existsFile() {}

    public void deleteFile() {}

    public void copyFile() {}

    public void listFiles() {}

    public void parseHeader() {}

    public void readChunk() {}

    public void seekOffset() {}

    public void flushBuffer() {}

    public void checksumFile() {}
}
