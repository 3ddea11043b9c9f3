package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared. Every method takes no arguments, returns void and has no statements.
 *
 * The class holds no palette or mode settings. Each call is a no-op, so switching themes
 * repeatedly changes nothing.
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
    public void loadPalette() {}
    public void swapPalette() {}
    public void tintWidgets() {}
    public void setFontScale() {}
    public void setDarkMode() {}
    public void setLightMode() {}
    public void toggleContrast() {}
    public void cacheTheme() {}
    public void defaultTheme() {}
    public void scaleIcons() {}
    public void animateSwitch() {}
    public void persistTheme() {}
}
