/*
 * Declares fifteen settings operations for toggles, language, graphics, brightness, sensitivity
 * and persistence. Each is a no-argument void method with an empty body, and no setting values are
 * stored.
 */
package org.cocos2dx.javascript.rubb;

public class SettingsManager {

    public void toggleMusic()        { }

    public void toggleSound()        { }

    public void toggleVibration()    { }

    public void setLanguage()        { }

    public void setGraphicsQuality() { }

    public void setBrightness()      { }

    public void resetSettings()      { }

    public void openSettings()       { }

    public void closeSettings()      { }

    public void saveSettings()       { }

    public void loadSettings()       { }

    public void validateSettings()   { }

    public void toggleNotifications(){ }

    public void setControlSensitivity(){ }

    /**
     * applySettings has no stored values to apply, whether or not loadSettings ran first.
     */
    public void applySettings()      { }
}
