/*
 * Keeps no levels, lock state or focus. Each method is an empty void body, so unlockLevel and
 * selectLevel change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class LevelSelector {
    public void selectLevel() { }
    public void unlockLevel() { }
    public void lockLevel() { }
    public void showStars() { }
    public void scrollLeft() { }
    public void scrollRight() { }
    public void playPreview() { }
    public void showLocked() { }
    public void focusNext() { }
    public void focusPrevious() { }
    public void onPlay() { }
    public void onBack() { }
}
