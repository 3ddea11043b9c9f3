package org.cocos2dx.javascript.rubb;

/**
 * Lists eleven frame and batch steps as empty void methods. prepareFrame, finishFrame and
 * presentFrame hold no state, so any call order has the same effect.
 */
public class RenderBatcher {
    public void flushQueue() {}
    public void sortByLayer() {}
    public void bindTexture() {}
    public void submitDraw() {}
    public void clearBuffers() {}
    public void resetState() {}
    public void prepareFrame() {}
    public void finishFrame() {}
    public void presentFrame() {}
    public void disableDepth() {}
    public void uploadVertices() {}
}
