/*
 * Declares a class with no fields and twenty public no-argument void methods, each with an empty
 * body; because nothing is recorded, paired calls such as beginFrame and endFrame or markSection
 * and endSection need no matching order.
 */
package org.cocos2dx.javascript.rubb;

public class FrameProfiler {
    public void beginFrame() {
    }

    public void endFrame() {
    }

    public void markSection() {
    }

    public void endSection() {
    }

    public void recordCpuTime() {
    }

    public void recordGpuTime() {
    }

    public void countDrawCalls() {
    }

    public void countTriangles() {
    }

    public void sampleMemory() {
    }

    public void exportTrace() {
    }

    public void clearTrace() {
    }

    public void overlayStats() {
    }

    public void hideOverlay() {
    }

    public void showOverlay() {
    }

    /**
     * Returns void with an empty body, so no frame rate is computed or handed back to the caller.
     */
    public void averageFps() {
    }

    public void logSpike() {
    }

    public void flagStall() {
    }

    public void resetCounters() {
    }

    public void snapshotFrame() {
    }

    public void compareFrames() {
    }
}
