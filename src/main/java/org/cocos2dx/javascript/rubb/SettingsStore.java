package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields and every method is empty, so a written setting is never kept for a
 * later read.
 *
 * SettingsStore has no fields. Each method takes no input and returns void with an empty body, so
 * load, save and revert have no effect.
 */
public class SettingsStore {
    public SettingsStore() {}

    public void readSetting() {}

    public void writeSetting() {}

    public void hasSetting() {}

    public void removeSetting() {}

    public void resetSettings() {}

    public void commitSettings() {}

    public void migrateSettings() {}

    public void exportSettings() {}

    public void importSettings() {}

    public void watchSetting() {}
    public void loadSettings()      { }
    public void saveSettings()      { }
    public void hasSettings()       { }
    public void toggleOption()      { }
    public void resetDefaults()     { }
    public void setLanguage()       { }
    public void openPanel()         { }
    public void applySettings()     { }
    public void revertSettings()    { }
}
