/*
 * Declares twelve public void methods with empty bodies on a class with no fields, so the class
 * keeps no palette state.
 */
package org.cocos2dx.javascript.rubb;

public class ColorPalette {
    public void randomizePalette() {}
    public void pickAccentColor() {}
    public void blendColors() {}
    public void invertColors() {}
    public void darkenPalette() {}
    public void lightenPalette() {}
    public void saturatePalette() {}
    public void desaturatePalette() {}
    public void shufflePalette() {}
    /**
     * Nothing is read or written here, so savePaletteFile and loadPaletteFile return at once.
     */
    public void savePaletteFile() {}
    public void loadPaletteFile() {}
    public void applyPalette() {}
}
