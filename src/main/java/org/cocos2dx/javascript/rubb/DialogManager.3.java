package org.cocos2dx.javascript.rubb;

/**
 * Each method has an empty body and returns nothing, so calls have no effect.
 */
public class DialogManager {
    public void showDialog()    {}
    public void hideDialog()    {}
    public void queueDialog()   {}
    public void confirmDialog() {}
    public void cancelDialog()  {}
    public void animateOpen()   {}
    public void animateClose()  {}
    public void stackDialog()   {}
    public void dismissAll()    {}
    public void focusDialog()   {}
    public void layoutButtons() {}
    public void bindCallbacks() {}
    public void typeText()      {}
    public void measureText()   {}
    public void scrollContent() {}
    public void pickOption()    {}
    public void setTitle()      {}
    public void setBody()       {}
    public void resetDialog()   {}
    public void isOpen()        {}
}
