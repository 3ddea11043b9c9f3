package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and every method is empty, so focus and highlight calls keep nothing
 * between them.
 *
 * All methods have empty bodies, so calls change nothing and need no particular order.
 *
 * Declares no fields. Each method takes no parameters, returns void and runs no code, so calling
 * it in any order changes nothing.
 *
 * MenuController has no fields. Each method takes nothing and returns void with an empty body, so
 * menu calls may come in any sequence without effect.
 *
 * No open or closed state is kept, so openMainMenu may be called twice, or closeMainMenu first,
 * with the same result.
 *
 * Every method has an empty body, so calls open, render or bind nothing.
 */
public class MenuController {
    public MenuController() {}

    public void openMenu() {}

    public void closeMenu() {}

    public void selectItem() {}

    public void focusNext() {}

    public void focusPrevious() {}

    public void activateItem() {}

    public void scrollList() {}

    public void resetMenu() {}

    public void showSubmenu() {}

    public void hideSubmenu() {}

    public void renderMenu() {}

    public void layoutItems() {}

    public void animateOpen() {}

    public void animateClose() {}

    public void enableItem() {}

    public void disableItem() {}

    public void highlightItem() {}

    public void clearHighlight() {}

    public void playSound() {}

    public void countItems() {}
    public void scrollMenu()    {}
    public void wrapFocus()     {}
    public void hoverItem()     {}
    public void backOut()       {}
    public void rebuildMenu()   {}

    public void selectOption() {}

    public void confirmSelection() {}

    public void cancelSelection() {}

    public void enableOption() {}

    public void toggleMenu() {}

    public void layoutMenu() {}

    public void animateMenu() {}
    public void playMenuSound()     { }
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

    public void selectEntry() {
    }

    public void focusEntry() {
    }

    public void bindMenuEvents() {
    }

    public void unbindMenuEvents() {
    }

    public void hideMenu() {
    }
}
