/*
 * Declares a class with no fields and only empty, parameterless void methods, so no binding or
 * profile is kept.
 */
package org.cocos2dx.javascript.rubb;

public class KeyBindingPanel {

    public void bindDefaultKeys() {
    }

    public void rebindAction() {
    }

    public void resetBindings() {
    }

    public void detectConflicts() {
    }

    public void readGamepadAxis() {
    }

    public void vibrateGamepad() {
    }

    public void swapPrimaryButtons() {
    }

    public void showBindingHints() {
    }

    public void saveBindingProfile() {
    }

    public void loadBindingProfile() {
    }
}
