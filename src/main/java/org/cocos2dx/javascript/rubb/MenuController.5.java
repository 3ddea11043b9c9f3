package org.cocos2dx.javascript.rubb;

/**
 * No open or closed state is kept, so openMainMenu may be called twice, or closeMainMenu first,
 * with the same result.
 */
public class MenuController {
    public void openMainMenu() {}
    public void closeMainMenu() {}
    public void openSettingsMenu() {}
    public void closeSettingsMenu() {}
    public void openPauseMenu() {}
    public void onShopButton() {}
    public void onSettingsButton() {}
    public void onPauseButton() {}
    public void onResumeButton() {}
    public void onRestartButton() {}
    public void layoutButtons() {}
    public void animateMenuIn() {}
    public void animateMenuOut() {}
    public void playMenuMusic() {}
    public void stopMenuMusic() {}
    public void enableMenuInput() {}
    public void disableMenuInput() {}
    public void highlightFocus() {}
    public void moveFocus() {}
}
