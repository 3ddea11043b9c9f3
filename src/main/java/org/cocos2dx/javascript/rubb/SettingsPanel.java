package org.cocos2dx.javascript.rubb;

/**
 * SettingsPanel stores no settings values. Applying, reverting, saving and loading may be called
 * in any order with no effect.
 */
public class SettingsPanel {
    public void openPanel() {}
    public void closePanel() {}
    public void applySettings() {}
    public void revertSettings() {}
    public void setMusicVolume() {}
    public void setSfxVolume() {}
    public void toggleVibration() {}
    public void setLanguage() {}
    public void setQuality() {}
    public void resetDefaults() {}
    public void saveSettings() {}
    public void loadSettings() {}
    public void onChanged() {}
    public void toggleFullscreen() {}
    public void setBrightness() {}
    public void toggleSubtitles() {}
    public void bindKey() {}
    public void unbindKey() {}
}
