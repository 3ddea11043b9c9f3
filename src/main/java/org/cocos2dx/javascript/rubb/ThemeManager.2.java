package org.cocos2dx.javascript.rubb;

/**
 * The class holds no palette or mode settings. Each call is a no-op, so switching themes
 * repeatedly changes nothing.
 */
public class ThemeManager {
    public void applyTheme() {}
    public void previewTheme() {}
    public void resetTheme() {}
    public void loadPalette() {}
    public void swapPalette() {}
    public void tintWidgets() {}
    public void setFontScale() {}
    public void setDarkMode() {}
    public void setLightMode() {}
    public void toggleContrast() {}
    public void cacheTheme() {}
    public void listThemes() {}
    public void defaultTheme() {}
    public void scaleIcons() {}
    public void animateSwitch() {}
    public void persistTheme() {}
}
