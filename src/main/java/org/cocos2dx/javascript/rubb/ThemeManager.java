package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared. Every method takes no arguments, returns void and has no statements.
 */
public class ThemeManager {
    public void applyTheme() {}

    public void darkMode() {}

    public void lightMode() {}

    public void fontScale() {}

    public void setAccentColor() {}

    public void resetTheme() {}

    public void loadTheme() {}

    public void saveTheme() {}

    public void previewTheme() {}

    public void listThemes() {}
}
