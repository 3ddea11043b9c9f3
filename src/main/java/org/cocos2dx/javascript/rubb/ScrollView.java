/*
 * Declares eleven empty public void methods, and no scroll offset is kept, so clampScroll and
 * snapToPage have no value to adjust.
 */
package org.cocos2dx.javascript.rubb;

public class ScrollView {
    public void scrollToTop() {}
    public void scrollToBottom() {}
    public void scrollByStep() {}
    public void flingScroll() {}
    public void stopScroll() {}
    public void snapToPage() {}
    public void bounceEdge() {}
    public void clampScroll() {}
    public void enableScrollBars() {}
    public void hideScrollBars() {}
    public void recalculateContent() {}
}
