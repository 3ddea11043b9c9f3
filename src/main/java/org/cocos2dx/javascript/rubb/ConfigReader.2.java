package org.cocos2dx.javascript.rubb;

/**
 * ConfigReader opens no file and holds no keys. The read, write and reload methods take no
 * arguments and return nothing.
 */
public class ConfigReader {
    public void readString() {}
    public void readInt() {}
    public void readFloat() {}
    public void readBool() {}
    public void readSection() {}
    public void hasKey() {}
    public void listKeys() {}
    public void openFile() {}
    public void closeFile() {}
    public void parseLine() {}
    public void skipComment() {}
    public void readLong() {}
    public void readDouble() {}
    public void writeString() {}
    public void removeKey() {}
    public void reloadConfig() {}
    public void clearConfig() {}
}
