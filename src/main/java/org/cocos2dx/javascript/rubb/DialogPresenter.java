/*
 * No dialog or button list is held, because the class has no fields and each method is empty, so
 * show, hide and queue calls need no pairing.
 */
package org.cocos2dx.javascript.rubb;

public class DialogPresenter {
    public DialogPresenter() {}

    public void showDialog() {}

    public void hideDialog() {}

    public void confirmDialog() {}

    public void cancelDialog() {}

    public void setTitle() {}

    public void setBody() {}

    public void addButton() {}

    public void removeButton() {}

    public void onButtonClicked() {}

    public void animateIn() {}

    public void animateOut() {}

    public void queueDialog() {}

    public void dismissAll() {}

    /**
     * isShowing returns void, giving callers no visibility flag to test.
     */
    public void isShowing() {}

    public void measureDialog() {}

    public void centerDialog() {}

    public void resetDialog() {}
}
