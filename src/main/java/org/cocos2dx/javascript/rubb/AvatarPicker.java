/*
 * Holds twelve public methods, each with no parameters, a void return and an empty body, so no
 * call order is required and no call has an effect.
 */
package org.cocos2dx.javascript.rubb;

public class AvatarPicker {
    public void openPicker() {}
    public void closePicker() {}
    public void pickColor() {}
    public void pickShape() {}
    public void pickAccessory() {}
    public void previewAvatar() {}
    public void randomizeAvatar() {}
    public void confirmAvatar() {}
    public void undoChange() {}
    public void redoChange() {}
    public void saveAvatar() {}
    public void loadAvatar() {}
}
