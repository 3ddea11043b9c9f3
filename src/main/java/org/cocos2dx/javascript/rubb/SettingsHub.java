/*
 * Declares a class with no fields whose methods are all parameterless, void and empty, so no
 * setting is applied, kept or written.
 */
package org.cocos2dx.javascript.rubb;

public class SettingsHub {

    public void openSettingsPage() {
    }

    public void closeSettingsPage() {
    }

    public void applyLanguage() {
    }

    public void toggleFullscreen() {
    }

    public void setResolutionScale() {
    }

    public void resetGraphicsPreset() {
    }

    public void setTextSize() {
    }

    public void toggleColorblindMode() {
    }

    public void setFrameLimit() {
    }

    public void toggleNotifications() {
    }

    public void resetSettingsDefaults() {
    }

    public void exportSettingsFile() {
    }

    public void importSettingsFile() {
    }

    /**
     * validateSettings returns void, so callers get no verdict to act on.
     */
    public void validateSettings() {
    }

    public void showRestartPrompt() {
    }

    public void toggleSubtitles() {
    }

    public void setBrightness() {
    }

    public void setCameraSensitivity() {
    }

    public void toggleInvertY() {
    }

    /**
     * saveSettings writes nothing, so settings changed earlier are not kept, as none are held.
     */
    public void saveSettings() {
    }
}
