/*
 * Declares no fields, and the constructor and every method do nothing when called. isDialogVisible
 * returns void, so it reports no visibility, and queueDialog stores nothing for showDialog to use
 * later.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleDialogManager{

    public ExampleDialogManager(){
    }

    public void showDialog(){
    }

    public void hideDialog(){
    }

    public void setDialogTitle(){
    }

    public void setDialogMessage(){
    }

    public void addDialogButton(){
    }

    public void onDialogConfirm(){
    }

    public void onDialogCancel(){
    }

    public void queueDialog(){
    }

    public void dismissDialog(){
    }

    public void isDialogVisible(){
    }

    public void removeDialogButton(){
    }

    public void setDialogIcon(){
    }
}
