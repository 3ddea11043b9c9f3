/*
 * Declares twenty public no-argument methods, each returning void with an empty body.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Because build returns void and no method returns this, calls cannot be chained, and the class
 * has no fields to hold settings between calls.
 */
public class DialogBuilder {
    public void addButton() {}
    public void addTitle() {}
    public void addBody() {}
    public void addIcon() {}
    public void setHeight() {}
    public void setAnchor() {}
    public void setCancelable() {}
    public void build() {}
    public void show() {}
    public void dismiss() {}
    public void onConfirm() {}
    public void onCancel() {}
    public void setMessage() {}
    public void validateInput() {}
    public void setDimmed() {}
    public void setTheme() {}
    public void stackDialog() {}
    public void unstackDialog() {}
    public void animateIn() {}
    public void animateOut() {}
}
