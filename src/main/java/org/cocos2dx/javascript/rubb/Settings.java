/*
 * A field-free Settings whose methods take no arguments and have empty bodies, so no volume,
 * language or toggle state is kept or saved.
 */
package org.cocos2dx.javascript.rubb;

public class Settings {
    public void openSettings() {
    }

    public void closeSettings() {
    }

    public void saveSettings() {
    }

    public void resetSettings() {
    }

    /**
     * Each toggle keeps no on or off flag, so two calls neither cancel out nor flip anything.
     */
    public void toggleMusic() {
    }

    public void toggleSoundEffects() {
    }

    public void setVolumeLevel() {
    }

    public void setLanguage() {
    }

    public void setGraphicsQuality() {
    }

    public void toggleVibration() {
    }

    public void toggleNotifications() {
    }

    public void validateSettings() {
    }

    public void revertSettings() {
    }

    public void applySettings() {
    }

    public void showSettingsHint() {
    }

    public void enableAutoSave() {
    }

    public void disableAutoSave() {
    }

    public void syncSettingsToServer() {
    }

    public void notifySettingsChanged() {
    }
}
