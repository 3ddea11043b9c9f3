package org.cocos2dx.javascript.rubb;

/**
 * SettingsStore has no fields. Each method takes no input and returns void with an empty body, so
 * load, save and revert have no effect.
 */
public class SettingsStore {
    public void loadSettings()      { }
    public void saveSettings()      { }
    public void hasSettings()       { }
    public void toggleOption()      { }
    public void resetDefaults()     { }
    public void setLanguage()       { }
    public void openPanel()         { }
    public void exportSettings()    { }
    public void applySettings()     { }
    public void revertSettings()    { }
}
