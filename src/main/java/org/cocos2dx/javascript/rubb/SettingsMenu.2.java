package org.cocos2dx.javascript.rubb;

/**
 * Stores no settings; each method is empty, so save and load keep nothing.
 */
public class SettingsMenu {
    public void applySettings() {}
    public void resetSettings() {}
    public void toggleMusic() {}
    public void toggleSound() {}
    public void setLanguage() {}
    public void setBrightness() {}
    public void setResolution() {}
    public void toggleFullscreen() {}
    public void setSensitivity() {}
    public void saveSettings() {}
    public void loadSettings() {}
    public void confirmReset() {}
}
