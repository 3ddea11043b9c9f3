package org.cocos2dx.javascript.rubb;

/**
 * There are no fields and every method body is empty, so no config is kept between read and lookup
 * calls.
 *
 * ConfigReader opens no file and holds no keys. The read, write and reload methods take no
 * arguments and return nothing.
 */
public class ConfigReader {
    public ConfigReader() {}

    public void readConfig() {}

    public void parseConfig() {}

    public void getString() {}

    public void getInt() {}

    public void getFloat() {}

    public void getBool() {}

    public void getList() {}

    public void mergeConfig() {}

    public void overrideValue() {}

    public void validateConfig() {}

    public void reloadConfig() {}

    public void dumpConfig() {}

    public void hasKey() {}
    public void readString() {}
    public void readInt() {}
    public void readFloat() {}
    public void readBool() {}
    public void readSection() {}
    public void listKeys() {}
    public void openFile() {}
    public void closeFile() {}
    public void parseLine() {}
    public void skipComment() {}
    public void readLong() {}
    public void readDouble() {}
    public void writeString() {}
    public void removeKey() {}
    public void clearConfig() {}
}
