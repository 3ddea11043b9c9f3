/*
 * Has no scroll position or line list, and startCreditsScroll, setCreditsSpeed and addCreditsLine
 * take no arguments and run no code, so each call returns immediately.
 */
package org.cocos2dx.javascript.rubb;

public class CreditsScroller {
    public void startCreditsScroll() {}
    public void stopCreditsScroll() {}
    public void pauseCreditsScroll() {}
    public void resumeCreditsScroll() {}
    public void setCreditsSpeed() {}
    public void addCreditsLine() {}
    public void removeCreditsLine() {}
    public void rewindCreditsScroll() {}
    public void skipCreditsScroll() {}
    public void layoutCreditsLines() {}
    public void endCreditsScroll() {}
}
