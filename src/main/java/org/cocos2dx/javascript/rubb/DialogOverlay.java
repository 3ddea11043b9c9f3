package org.cocos2dx.javascript.rubb;

public class DialogOverlay {
    public void showDialog()         { }
    public void hideDialog()         { }
    public void setDialogTitle()     { }
    public void setDialogBody()      { }
    public void addDialogButton()    { }
    public void removeDialogButton() { }
    public void animateOpen()        { }
    public void animateClose()       { }
    public void dismissAll()         { }
    public void dequeueDialog()      { }
    public void queueDialog()        { }
    /**
     * Returns void, so visibility cannot be read from it.
     */
    public void isDialogVisible()    { }
    public void onDialogConfirm()    { }
    public void onDialogDismiss()    { }
    public void measureDialog()      { }
    public void centerDialog()       { }
    public void clearDialogs()       { }
    public void countQueued()        { }
}
