package org.cocos2dx.javascript.rubb;

/**
 * Every setter takes no value and has an empty body, so applySettings and saveSettings persist
 * nothing.
 *
 * Stores no settings; each method is empty, so save and load keep nothing.
 *
 * The ten methods have empty bodies and there are no fields, so calls keep no state.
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
    public void resetSettings() {}
    public void toggleMusic() {}
    public void toggleSound() {}
    public void setResolution() {}
    public void toggleFullscreen() {}
    public void setSensitivity() {}
    public void confirmReset() {}

    public void openSettings1() {
    }

    public void closeSettings2() {
    }

    public void setSoundEnabled3() {
    }

    public void setMusicEnabled4() {
    }

    public void setLanguage5() {
    }

    public void setQuality6() {
    }

    public void saveSettings7() {
    }

    public void loadSettings8() {
    }

    public void resetSettings9() {
    }

    public void drawSettings10() {
    }

    public void applySettings11() {
    }

    public void startTimer() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void drawFrame() {
    }

    public void spawnUnit() {
    }

    public void checkCollision() {
    }

    public void playEffect() {
    }

    public void loadAssets() {
    }

    public void saveProgress() {
    }

    public void applyBonus() {
    }
}
