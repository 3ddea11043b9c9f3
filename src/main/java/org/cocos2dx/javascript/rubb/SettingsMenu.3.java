package org.cocos2dx.javascript.rubb;

public class SettingsMenu {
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

}
