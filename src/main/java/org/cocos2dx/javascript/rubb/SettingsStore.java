package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields and every method is empty, so a written setting is never kept for a
 * later read.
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
}
