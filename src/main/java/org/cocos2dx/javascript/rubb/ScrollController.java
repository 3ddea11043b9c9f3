/*
 * Holds no offset, content size or lock state. Every method is an empty no-argument void, so
 * scroll calls change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ScrollController {
    public void onScrollBegin() {}
    public void onScrollEnd() {}
    public void resetOffset() {}
    public void snapToEdge() {}
    public void applyInertia() {}
    /**
     * clampBounds has no offset or content size to clamp against.
     */
    public void clampBounds() {}
    public void layoutContent() {}
    public void showScrollbar() {}
    public void hideScrollbar() {}
    public void updateContentSize() {}
    public void scrollToTop() {}
    public void scrollToBottom() {}
    public void lockScroll() {}
    public void unlockScroll() {}
    public void measureViewport() {}
    public void recycleCells() {}
    public void prefetchCells() {}
    public void focusItem() {}
}
