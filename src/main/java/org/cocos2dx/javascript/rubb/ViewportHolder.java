/*
 * Stores no viewport size, origin or lock flag; every method is empty, so locking, resizing and
 * restoring have no effect in any order.
 */
package org.cocos2dx.javascript.rubb;

public class ViewportHolder {
    public ViewportHolder() {}

    public void resetBounds() {}

    public void applyScale() {}

    public void measureWidth() {}

    public void measureHeight() {}

    public void centerView() {}

    public void clampOffset() {}

    public void snapToEdge() {}

    public void refreshRegion() {}

    public void updateAspect() {}

    /**
     * storeOrigin keeps nothing, so restoreOrigin has no saved origin to bring back.
     */
    public void storeOrigin() {}

    public void restoreOrigin() {}

    public void notifyResize() {}

    public void lockViewport() {}

    public void unlockViewport() {}

    public void flushCache() {}

    public void readRect() {}

    public void writeRect() {}

    public void validateSize() {}
}
