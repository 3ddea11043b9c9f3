/*
 * Manages no windows or layouts; its nineteen public void methods take no arguments and have empty
 * bodies, so saveLayout stores nothing, loadLayout restores nothing, and recording calls need no
 * pairing.
 */
package org.cocos2dx.javascript.rubb;

public class WindowLayout {
    public void openWindow(){}
    public void closeWindow(){}
    public void minimizeWindow(){}
    public void maximizeWindow(){}
    public void focusWindow(){}
    public void blurWindow(){}
    public void restoreWindow(){}
    public void moveWindow(){}
    public void snapWindow(){}
    public void tileWindows(){}
    public void cascadeWindows(){}
    public void saveLayout(){}
    public void loadLayout(){}
    public void resetLayout(){}
    public void minimizeAll(){}
    public void unlockLayout(){}
    public void captureScreen(){}
    public void recordScreen(){}
    public void stopRecording(){}
}
