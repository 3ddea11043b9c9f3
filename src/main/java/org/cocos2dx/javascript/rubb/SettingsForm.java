/*
 * Keeps no settings values, so setSettingsValue stores nothing and readSettingsValue returns void.
 * After disableSettingsForm, saveSettingsForm still runs the same empty body.
 */
package org.cocos2dx.javascript.rubb;

public class SettingsForm {
    public void loadSettingsForm() {}
    public void saveSettingsForm() {}
    public void resetSettingsForm() {}
    public void validateSettingsForm() {}
    public void toggleSettingsOption() {}
    public void setSettingsValue() {}
    public void readSettingsValue() {}
    public void openSettingsForm() {}
    public void closeSettingsForm() {}
    public void disableSettingsForm() {}
    public void enableSettingsForm() {}
}
