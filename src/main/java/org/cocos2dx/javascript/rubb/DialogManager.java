package org.cocos2dx.javascript.rubb;

/**
 * Every method has an empty body and no parameters, so showing, hiding or blocking calls change no
 * dialog or input state.
 *
 * DialogManager holds no queue or current line. Showing, advancing and closing dialogs leave no
 * state behind.
 *
 * Each method has an empty body and returns nothing, so calls have no effect.
 *
 * Every method is empty, so calls show, stack, queue or dismiss no dialogs and keep no focus
 * state.
 */
public class DialogManager {

    public void showDialog()         { }

    public void hideDialog()         { }

    public void showTooltip()        { }

    public void hideTooltip()        { }

    public void showToast()          { }

    public void showConfirmBox()     { }

    public void showAlert()          { }

    public void closeAllDialogs()    { }

    public void layoutDialog()       { }

    public void animateDialogIn()    { }

    public void animateDialogOut()   { }

    public void focusDialog()        { }

    public void blockInput()         { }

    public void unblockInput()       { }
    public void nextLine() {}
    public void previousLine() {}
    public void skipDialog() {}
    public void chooseOption() {}
    public void typeText() {}
    public void finishText() {}
    public void queueDialog() {}
    public void clearQueue() {}
    public void isOpen() {}
    public void resetDialog() {}
    public void onChoice() {}
    public void onClose() {}
    public void confirmDialog() {}
    public void cancelDialog()  {}
    public void animateOpen()   {}
    public void animateClose()  {}
    public void stackDialog()   {}
    public void dismissAll()    {}
    public void layoutButtons() {}
    public void bindCallbacks() {}
    public void measureText()   {}
    public void scrollContent() {}
    public void pickOption()    {}
    public void setTitle()      {}
    public void setBody()       {}

    public void bindButtons() {
    }

    public void measureDialog() {
    }

    public void blurDialog() {
    }
}
