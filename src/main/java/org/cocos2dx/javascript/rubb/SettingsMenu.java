package org.cocos2dx.javascript.rubb;

/**
 * Every setter takes no value and has an empty body, so applySettings and saveSettings persist
 * nothing.
 */
public class SettingsMenu {
    public void applySettings() { }
    public void resetDefaults() { }
    public void setBrightness() { }
    public void setMusicVolume() { }
    public void setSfxVolume() { }
    public void setLanguage() { }
    public void toggleVibration() { }
    public void setQuality() { }
    public void setFullscreen() { }
    public void saveSettings() { }
    public void loadSettings() { }
    public void showPanel() { }
    public void hidePanel() { }
}
