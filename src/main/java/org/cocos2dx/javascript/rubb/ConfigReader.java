package org.cocos2dx.javascript.rubb;

/**
 * There are no fields and every method body is empty, so no config is kept between read and lookup
 * calls.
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
}
