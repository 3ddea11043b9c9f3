package org.cocos2dx.javascript.rubb;

/**
 * SettingsPanel stores no settings values. Applying, reverting, saving and loading may be called
 * in any order with no effect.
 *
 * No fields; all fourteen hooks are empty, so load, save and reset calls keep no settings.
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

    public void onStart() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    public void onClear() {
    }

    public void onBind() {
    }
}
