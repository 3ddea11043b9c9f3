package org.cocos2dx.javascript.rubb;

/**
 * Every method has an empty body and no parameters, so showing, hiding or blocking calls change no
 * dialog or input state.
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
}
